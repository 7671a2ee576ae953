// Stand-in: Material 3 ColorScheme under an invented name (primary, surface, onSurface, onSurfaceVariant); J.S_2 fills it.
package material;

public class ColorScheme extends ColorPalette {
    public long accent, surface, onSurface, hintColor, mutedText;
}

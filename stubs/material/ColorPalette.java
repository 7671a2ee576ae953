// Stand-in: Material 3 ColorScheme under an invented name (background, outlineVariant, surface); J.S_2 fills it.
package material;

public class ColorPalette {
    public long containerColor, dividerColor, rowBackground;
}

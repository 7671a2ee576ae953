// Stand-in: Material 3 ColorScheme under an invented name; J.S_2 (the scheme itself) fills these fields.
package material;

public class ColorScheme {
    public long accent, surface, onSurface, hintColor, mutedText;
}

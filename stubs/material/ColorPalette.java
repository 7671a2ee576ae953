// Stand-in: Compose.
package material;

public class ColorPalette {
}

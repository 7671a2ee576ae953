// Stand-in: Compose.
package graphics;

public class ColorUtils {
}

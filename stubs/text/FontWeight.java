// Stand-in: Compose.
package text;

public class FontWeight {
}

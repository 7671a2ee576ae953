// Stand-in: Compose.
package unit;

public class TextUnits {
}

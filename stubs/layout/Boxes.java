// Stand-in: Compose.
package layout;

public class Boxes {
}

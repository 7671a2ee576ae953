// Stand-in: Compose.
package shape;

public class Shapes {
}

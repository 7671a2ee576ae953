// Stand-in: Compose.
package graphics;

public class Shapes {
}

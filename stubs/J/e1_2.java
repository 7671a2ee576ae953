// Stand-in: Compose.
package J;

public class e1_2 {
}

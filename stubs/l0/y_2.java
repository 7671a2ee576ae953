// Stand-in: Compose.
package l0;

public class y_2 {
}

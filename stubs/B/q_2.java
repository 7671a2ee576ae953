// Stand-in: Compose.
package B;

public class q_2 {
}

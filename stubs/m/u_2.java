// Stand-in: Compose.
package m;

public class u_2 {
}

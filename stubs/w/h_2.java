// Stand-in: Compose.
package w;

public class h_2 {
}

// Stand-in: Compose.
package w;

public class j_2 {
}

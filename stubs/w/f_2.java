// Stand-in: Compose.
package w;

public class f_2 {
}

// Stand-in: Compose's Alignment.Horizontal.
package Y;

public class f_2 {
}

// Stand-in: Compose's Alignment.Horizontal.
package Y;

public final class f_2 {
}

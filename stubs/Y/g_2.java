// Stand-in: Compose's Alignment.Vertical.
package Y;

public final class g_2 {
}

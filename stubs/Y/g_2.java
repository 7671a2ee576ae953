// Stand-in: Compose's Alignment.Vertical.
package Y;

public class g_2 {
}

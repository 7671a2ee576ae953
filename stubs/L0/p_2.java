// Stand-in: Compose's FontFamily, only named by the leftover FontAndBoundsAdapter.
package L0;

public class p_2 {
}

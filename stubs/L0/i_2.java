// Stand-in: Compose's FontStyle (a = value), only named by the leftover FontAndBoundsAdapter.
package L0;

public final class i_2 {
    public int a;
}

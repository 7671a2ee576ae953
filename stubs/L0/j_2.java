// Stand-in: Compose's FontSynthesis (a = value), only named by the leftover FontAndBoundsAdapter.
package L0;

public final class j_2 {
    public int a;
}

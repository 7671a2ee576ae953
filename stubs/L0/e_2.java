// Stand-in: Compose's font family resolver (b = resolve), only named by the leftover FontAndBoundsAdapter.
package L0;

public class e_2 {
    public Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) { return null; }
}

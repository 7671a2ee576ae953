// Stand-in: Compose's MultiParagraphIntrinsics (b = has stale fonts), only named by the library leftover LayoutCache.
package H0;

public class s_2 {
    public s_2(g_2 text, N_2 style, java.util.List placeholders, T0.c_2 density, L0.d_2 fontFamilyResolver) { }

    /**
     * Always false in this stub, unlike Compose's MultiParagraphIntrinsics, which reports stale
     * fonts once a resolved font changes.
     */
    public boolean b() { return false; }
}

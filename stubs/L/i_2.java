// Stand-in: Material 3 FilterChipTokens (d, h alphas; the others colour tokens, see J.U_2.b).
package L;

public final class i_2 {
    public static final float d = 0.12f, h = 0.38f;
    public static final int i = 13, j = 23, l = 12, m = 14, n = 13, o = 12, p = 19;
}

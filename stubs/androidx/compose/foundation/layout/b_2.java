// Stand-in: Compose's PaddingKt and OffsetKt (f offset; g, h, i, j, k padding variants); each hands the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.p_2 f(Y.p_2 modifier, float y) { return modifier; }

    public static Y.p_2 g(Y.p_2 modifier, t.J_2 padding) { return modifier; }

    public static Y.p_2 h(Y.p_2 modifier, float all) { return modifier; }

    public static Y.p_2 i(Y.p_2 modifier, float horizontal, float vertical) { return modifier; }

    public static Y.p_2 j(Y.p_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static Y.p_2 k(Y.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}

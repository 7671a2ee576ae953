// Stand-in: Compose's PaddingKt and OffsetKt (f offset; g, h, i, j, k padding variants); each hands the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static ui.PointerInput f(Y.p_2 modifier, float y) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput g(Y.p_2 modifier, t.J_2 padding) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput h(Y.p_2 modifier, float all) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput i(Y.p_2 modifier, float horizontal, float vertical) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput j(Y.p_2 modifier, float horizontal, float vertical, int defaults) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput k(Y.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return ui.Modifier.of(modifier); }
}

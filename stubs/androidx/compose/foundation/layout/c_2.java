// Stand-in: Compose's SizeKt (a fillMaxWidth, b fillMaxSize; c height, e heightIn, k size, l size(w, h), o width).
// Sizes are not laid out here, so each hands the modifier back.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static ui.PointerInput c(Y.p_2 modifier, float height) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput e(Y.p_2 modifier, float min, float max, int defaults) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput k(Y.p_2 modifier, float size) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput l(Y.p_2 modifier, float width, float height) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput o(float width) { return Y.m_2.a; }
}

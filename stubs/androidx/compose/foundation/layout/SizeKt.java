// Stand-in: Compose's SizeKt under its readable name (the same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a, FillWholeMaxWidth = c_2.a;

    public static ui.PointerInput height(Y.p_2 modifier, float height) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput size(Y.p_2 modifier, float size) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput width(float width) { return Y.m_2.a; }
}

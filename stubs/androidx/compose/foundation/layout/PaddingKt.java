// Stand-in: Compose's PaddingKt under its readable name (the same as b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.PointerInput padding(Y.p_2 modifier, float horizontal, float vertical) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput paddingWithDefaults(Y.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return ui.Modifier.of(modifier); }
}

// Stand-in: Compose's PaddingKt under its readable name (the same as b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static Y.p_2 padding(Y.p_2 modifier, float horizontal, float vertical) { return modifier; }

    public static Y.p_2 paddingWithDefaults(Y.p_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
}

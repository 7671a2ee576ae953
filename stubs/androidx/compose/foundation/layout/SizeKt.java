// Stand-in: Compose's SizeKt under its readable name (the same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillMaxWidth = c_2.a, FillWholeMaxWidth = c_2.a;

    public static Y.p_2 height(Y.p_2 modifier, float height) { return modifier; }

    public static Y.p_2 size(Y.p_2 modifier, float size) { return modifier; }

    public static Y.p_2 width(float width) { return Y.m_2.a; }
}

// Stand-in: Compose's border modifier element, inert here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.p_2 {
    public BorderModifierNodeElement(float width, f0.J_2 brush, Object shape) {
    }
}

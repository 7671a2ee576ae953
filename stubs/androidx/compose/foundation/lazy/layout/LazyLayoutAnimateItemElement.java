// Stand-in: Compose's LazyLayoutAnimateItemElement, an inert modifier element.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements Y.p_2 {
    public LazyLayoutAnimateItemElement(m.V_2 fadeIn, m.V_2 placement, m.V_2 fadeOut) {
    }
}

// Stand-in: Compose's LazyItemScope.animateItem (the element is inert).
package androidx.compose.animation;

public final class c_2 {
    public static ui.PointerInput a(Y.p_2 element) { return ui.Modifier.of(element); }
}

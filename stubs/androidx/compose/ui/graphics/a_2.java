// Stand-in: Compose's Modifier.graphicsLayer (inert; the layer block is not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.PointerInput a(Y.p_2 modifier, f2.c_2 block) { return ui.Modifier.of(modifier); }
}

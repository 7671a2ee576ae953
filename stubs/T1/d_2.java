// Stand-in: the Compose members R8 merged into an obfuscated kotlin.ranges class: p clip, Q rememberScrollState,
// H horizontalScroll, S verticalScroll, a Canvas, h a library layout (nothing is laid out or drawn here).
package T1;

public final class d_2 {
    private static final Object scrollState = new Object();

    public static ui.PointerInput p(Y.p_2 modifier, Object shape) { return ui.Modifier.of(modifier); }

    public static Object Q(M.o_2 composer) { return scrollState; }

    public static ui.PointerInput H(Object state) { return Y.m_2.a; }

    public static ui.PointerInput S(Y.p_2 modifier, Object state, boolean enabled) { return ui.Modifier.of(modifier); }

    /**
     * onDraw never runs in this stub, while Compose's Canvas calls it on each draw.
     */
    public static void a(Y.p_2 modifier, f2.c_2 onDraw, M.o_2 composer, int changed) { compose.Ui.leaf(composer, "layout", modifier); }

    public static void h(Y.p_2 modifier, f2.e_2 content, M.o_2 composer, int changed) {
    }

    public Object M(android.content.Intent data, int code) { return null; }
}

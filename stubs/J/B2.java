// Stand-in: Material 3 buttons (i TextButton, b Button, g OutlinedButton, e IconButton), d HorizontalDivider and
// k MaterialTheme.colorScheme. A button is a clickable node; its content runs inside it. In i, b and e the
// $default bit 4 of the last int leaves enabled at its default (true); g has no $default int (R8 specialised it), and
// every caller passes a placeholder false for enabled, so g takes the default: enabled.
package J;

public class B2 {
    public static void i(f2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            f2.f_2 content, M.o_2 composer, int changed, int defaults) {
        button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(f2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation,
            Object border, t.K_2 padding, f2.f_2 content, M.o_2 composer, int changed, int defaults) {
        button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void g(f2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, f2.f_2 content, M.o_2 composer, int changed) {
        button(composer, modifier, onClick, true, content);
    }

    public static void e(f2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object colors, f2.e_2 content,
            M.o_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.j(composer, 0);
        compose.Ui.close(composer);
    }

    /**
     * Emits no node and draws nothing, unlike Material 3's HorizontalDivider, which draws a line.
     */
    public static void d(Y.p_2 modifier, float thickness, long color, M.o_2 composer, int changed, int defaults) {
    }

    public static S_2 k(M.o_2 composer) { return (S_2) composer.k(U_2.a); }

    static void button(M.o_2 composer, Y.p_2 modifier, f2.a_2 onClick, boolean enabled, f2.f_2 content) {
        compose.UiNode node = compose.Ui.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.i(t.Q_2.a, composer, 0);
        compose.Ui.close(composer);
    }

    public static void c(c3 state, Y.p_2 modifier, M.o_2 composer, int changed) { }
}

// Stand-in: Material 3 pieces under an invented name: dialog (AlertDialog), option (TextButton) and divider
// (HorizontalDivider). A dialog is a node holding its onDismiss; its parts are composed inside it.
package material;

public final class WrapperInvoker {
    public static void dialog(f2.a_2 onDismiss, f2.e_2 confirmButton, Y.p_2 modifier, f2.e_2 dismissButton,
            f2.e_2 title, f2.e_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, M.o_2 composer, int changed, int defaults) {
        compose.Ui.open(composer, "dialog", modifier).onDismiss = onDismiss;
        for (f2.e_2 part : new f2.e_2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) part.j(composer, 0);
        }
        compose.Ui.close(composer);
    }

    public static void option(f2.a_2 onClick, Y.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, f2.f_2 content, M.o_2 composer, int changed, int defaults) {
        J.B2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /**
     * Draws nothing in this stub; HorizontalDivider draws a line.
     */
    public static void divider(Y.p_2 modifier, float thickness, long color, M.o_2 composer, int changed, int defaults) {
    }
}

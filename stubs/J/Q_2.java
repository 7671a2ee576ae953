// Stand-in: Material 3 FilterChip: a clickable "chip" node with selected; the label runs inside it. R8 specialised it with
// no $default int, and every caller passes a placeholder false for enabled, so it takes the default: enabled.
package J;

public final class Q_2 {
    public static void a(boolean selected, f2.a_2 onClick, f2.e_2 label, Y.p_2 modifier, boolean enabled,
            f2.e_2 leadingIcon, K2 colors, Object elevation, Object border, M.o_2 composer, int changed) {
        // Ignores enabled and never runs leadingIcon, unlike Material 3's FilterChip.
        compose.UiNode node = compose.Ui.open(composer, "chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        label.j(composer, 0);
        compose.Ui.close(composer);
    }
}

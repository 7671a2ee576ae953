// Stand-in: Material 3 Switch: a "switch" node with checked and the callback; $default bit 16 leaves enabled true.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, f2.c_2 onCheckedChange, Y.p_2 modifier, boolean enabled, Object colors,
            M.o_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.leaf(composer, "switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
    }
}

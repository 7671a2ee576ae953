// Stand-in: Compose's Modifier.background (a, inert) and Modifier.clickable (d, recorded; mask bit 1 = enabled defaulted).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.PointerInput a(Y.p_2 modifier, long color, Object shape) { return ui.Modifier.of(modifier); }

    public static ui.PointerInput d(Y.p_2 modifier, boolean enabled, String label, f2.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.f((compose.Ui.Recorded) node -> { node.onClick = onClick; node.enabled = on; });
    }
}

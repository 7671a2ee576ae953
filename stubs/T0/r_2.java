// Stand-in: the activity BackHandler: while enabled, records onBack on the current node for ComposeRoot.back.
package T0;

public final class r_2 {
    public static void a(boolean enabled, f2.a_2 onBack, M.o_2 composer, int changed) {
        if (enabled) compose.Ui.current(composer).onBack = onBack;
    }
}

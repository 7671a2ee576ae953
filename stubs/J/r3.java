// Stand-in: Material 3 Surface: runs its content.
package J;

public final class r3 {
    public static void a(Y.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, f2.e_2 content, M.o_2 composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, unlike Material's Surface.
        compose.Ui.open(composer, "layout", modifier);
        content.j(composer, 0);
        compose.Ui.close(composer);
    }
}

// Stand-in: Material 3 CircularProgressIndicator.
package J;

public final class z2_2 {
    public static void a(Y.p_2 modifier, long color, float strokeWidth, long trackColor, int cap, M.o_2 composer,
            int changed, int defaults) {
        // Colour, stroke and cap go unused, unlike Material.
        compose.Ui.leaf(composer, "progress", modifier);
    }
}

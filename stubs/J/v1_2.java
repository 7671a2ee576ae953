// Stand-in: Material 3 Icon: records its contentDescription (and the vector's name).
package J;

public final class v1_2 {
    public static void a(l0.e_2 icon, String contentDescription, Y.p_2 modifier, long tint, M.o_2 composer, int changed,
            int defaults) {
        compose.UiNode node = compose.Ui.leaf(composer, "icon", modifier);
        node.description = contentDescription;
        node.state = icon.a;
    }
}

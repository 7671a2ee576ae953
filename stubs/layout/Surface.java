// Stand-in: Compose's Box without content under an invented name.
package layout;

public final class Surface {
    public static void render(Y.p_2 modifier, M.o_2 composer, int changed) { compose.Ui.leaf(composer, "layout", modifier); }
}

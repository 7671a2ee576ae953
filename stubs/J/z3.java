// Stand-in: Material 3 Text (b, with the R8-trimmed parameter list): records its string under the current node.
package J;

public class z3 {
    public static void b(String text, Y.p_2 modifier, long color, long fontSize, L0.k_2 fontWeight, long letterSpacing,
            Object decoration, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, H0.N_2 style, M.o_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "text", modifier).text = text;
    }

    public static void a(H0.N_2 style, U.d_2 content, M.o_2 composer, int changed) { }
}

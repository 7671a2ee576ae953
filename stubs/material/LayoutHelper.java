// Stand-in: Material 3 Text under an invented name (the same as J.z3.b).
package material;

public final class LayoutHelper {
    public static void text(String text, Y.p_2 modifier, long color, long fontSize, L0.k_2 fontWeight, long letterSpacing,
            Object decoration, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, H0.N_2 style, M.o_2 composer, int changed, int changed1, int defaults) {
        J.z3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

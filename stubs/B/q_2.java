// Stand-in: Compose's BasicTextField: a field node with value and onValueChange; the decoration box runs inside it
// with an inner field that draws nothing.
package B;

public final class q_2 {
    public static void b(String value, f2.c_2 onValueChange, Y.p_2 modifier, boolean enabled, H0.N_2 style,
            l0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, f2.c_2 onTextLayout, Object interactionSource, Object cursorBrush,
            f2.f_2 decorationBox, M.o_2 composer, int changed, int defaults) {
        compose.UiNode node = compose.Ui.open(composer, "field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        decorationBox.i((f2.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
        compose.Ui.close(composer);
    }
}

// Stand-in: Material 3 OutlinedTextField: a field node with value and onValueChange; label and placeholder run inside it.
// Every caller marks enabled (the false in the 4th argument) as defaulted, so the field takes the default: enabled.
package J;

public final class s2_2 {
    public static void b(String value, f2.c_2 onValueChange, Y.p_2 modifier, boolean enabled, H0.N_2 style,
            f2.e_2 label, f2.e_2 placeholder, f2.e_2 leadingIcon, f2.e_2 trailingIcon, boolean singleLine, int maxLines,
            int minLines, A.d_2 shape, v3 colors, M.o_2 composer, int changed, int changed1, int defaults) {
        // Icons never run and enabled, singleLine and maxLines are ignored, unlike Material 3.
        compose.UiNode node = compose.Ui.open(composer, "field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) label.j(composer, 0);
        if (placeholder != null) placeholder.j(composer, 0);
        compose.Ui.close(composer);
    }
}

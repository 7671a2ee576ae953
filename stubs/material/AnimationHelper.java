// Stand-in: Material 3 DatePicker: a "picker" node showing the chosen value; typing an ISO date ("2025-01-31") into it
// sets the state, as a user's pick would.
package material;

public final class AnimationHelper {
    public static void datePicker(NullableLongSource state, Y.p_2 modifier, Object formatter, f2.e_2 title,
            f2.e_2 headline, boolean showModeToggle, PickerColors colors, M.o_2 composer, int changed) {
        J.e1_2 date = (J.e1_2) state;
        compose.UiNode node = compose.Ui.open(composer, "picker", modifier);
        node.tag = "date-picker";
        node.text = date.a == null ? null : java.time.LocalDate.ofEpochDay(date.a / 86400000L).toString();
        node.onValueChange = text -> {
            date.a = java.time.LocalDate.parse((String) text).toEpochDay() * 86400000L;
            compose.ComposeRoot.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        // Headline, formatter, colors and mode toggle are ignored here.
        if (title != null) title.j(composer, 0);
        compose.Ui.close(composer);
    }
}

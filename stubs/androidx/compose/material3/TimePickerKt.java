// Stand-in: Material 3 TimePicker: a "picker" node showing the state's time; typing a time ("08:30") into it sets the
// state, as a user's pick would.
package androidx.compose.material3;

public final class TimePickerKt {
    public static void TimePicker(J.S3 state, Y.p_2 modifier, Object colors, int layoutType, M.o_2 composer, int changed,
            int defaults) {
        compose.UiNode node = compose.Ui.leaf(composer, "picker", modifier);
        node.tag = "time-picker";
        node.text = String.format("%02d:%02d", state.a(), state.e.g());
        node.onValueChange = text -> {
            java.time.LocalTime time = java.time.LocalTime.parse((String) text);
            state.d.h(time.getHour());
            state.e.h(time.getMinute());
            return kotlin.Unit.INSTANCE;
        };
    }
}

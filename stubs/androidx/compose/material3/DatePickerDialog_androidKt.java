// Stand-in: Material 3 DatePickerDialog: a "dialog" node holding onDismissRequest; the content (the DatePicker), then
// the confirm and dismiss buttons, run inside it.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(f2.a_2 onDismissRequest, f2.e_2 confirmButton, Y.p_2 modifier, f2.e_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, f2.f_2 content, M.o_2 composer,
            int changed, int defaults) {
        compose.Ui.open(composer, "dialog", modifier).onDismiss = onDismissRequest;
        content.i(t.s_2.a, composer, 0);
        confirmButton.j(composer, 0);
        if (dismissButton != null) dismissButton.j(composer, 0);
        compose.Ui.close(composer);
    }
}

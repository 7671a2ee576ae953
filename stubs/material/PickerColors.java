// Stand-in: Material 3 DatePickerColors.
package material;

public final class PickerColors {
}

// Stand-in: Material 3 DatePickerState under an invented name (J.e1_2 carries it).
package material;

public interface NullableLongSource {
}

// Stand-in: Material 3 DatePickerState (b = selectedDateMillis, UTC midnight); a test sets it through the picker node.
package J;

public final class e1_2 implements material.NullableLongSource {
    public Long a;

    public e1_2(Long initialSelectedDateMillis) { a = initialSelectedDateMillis; }

    public Long b() { return a; }
}

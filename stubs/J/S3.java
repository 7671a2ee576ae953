// Stand-in: Material 3 TimePickerState (a = hour, e = minute); a test sets it through the picker node.
package J;

public final class S3 {
    public final M.e0_2 d, e;

    public S3(int hour, int minute) { d = new M.e0_2(hour); e = new M.e0_2(minute); }

    public int a() { return d.g(); }
}

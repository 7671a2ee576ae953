// Stand-in: Compose's ColumnMeasurePolicy.
package t;

public final class r_2 {
    static final r_2 a = new r_2();
}

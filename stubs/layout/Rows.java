// Stand-in: Compose's rowMeasurePolicy under another invented name.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, M.o_2 composer, int changed) { return RowMeasurePolicy.INSTANCE; }
}

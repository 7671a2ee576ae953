// Stand-in: Compose's rowMeasurePolicy under an invented name.
package layout;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, M.o_2 composer, int changed) { return RowMeasurePolicy.INSTANCE; }
}

// Stand-in: Compose's columnMeasurePolicy under an invented name.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, M.o_2 composer, int changed) { return ColumnPolicy.INSTANCE; }
}

// Stand-in: Compose's ColumnMeasurePolicy under an invented name.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}

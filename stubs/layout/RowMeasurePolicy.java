// Stand-in: Compose's RowMeasurePolicy under an invented name.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy INSTANCE = new RowMeasurePolicy() { };
}

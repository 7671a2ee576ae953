// Stand-in: Compose's ColumnMeasurePolicy under another invented name.
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy INSTANCE = new ColumnPolicy() { };
}

// Stand-in: Compose.
package layout;

public class RowMeasurePolicy {
}

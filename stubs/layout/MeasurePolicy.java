// Stand-in: Compose's MeasurePolicy under an invented name (opaque here).
package layout;

public interface MeasurePolicy {
}

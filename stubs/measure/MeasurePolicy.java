// Stand-in: Compose's MeasurePolicy under an invented name (opaque here).
package measure;

public interface MeasurePolicy {
}

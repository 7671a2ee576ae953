// Stand-in: Compose's box MeasurePolicy under an invented name.
package measure;

public interface ElementMeasurePolicy extends MeasurePolicy {
    ElementMeasurePolicy INSTANCE = new ElementMeasurePolicy() { };
}

// Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope.weight), an inert modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

// Stand-in: Material 3 SheetState (b.g = the current SheetValue).
package J;

public final class V2 {
    public final Anchors b = new Anchors();

    /** The sheet's anchored-drag state; g holds the current value. */
    public static final class Anchors {
        public final androidx.compose.runtime.MutableState g = M.b_2.q(W2.Expanded);
    }
}

// Stand-in: Material 3 SheetState (b.g = the current SheetValue; confirmValueChange, set by
// rememberModalBottomSheetState, is asked before the sheet hides).
package J;

public final class V2 {
    public final Anchors b = new Anchors();
    public f2.c_2 confirmValueChange;

    /** The sheet's anchored-drag state; g holds the current value. */
    public static final class Anchors {
        public final androidx.compose.runtime.MutableState g = M.b_2.q(W2.Expanded);
    }
}

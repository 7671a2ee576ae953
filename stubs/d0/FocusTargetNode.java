// Stand-in: Compose's FocusTargetNode (I0 invalidateFocus, H0 focusState), only named by CleanupFunction's leftover focus dispatch.
package d0;

public class FocusTargetNode extends Y.o_2 {
    public void I0() {
    }

    /**
     * Always Inactive here; Compose returns the node's current focus state.
     */
    public FocusStateImpl H0() {
        return FocusStateImpl.Inactive;
    }
}

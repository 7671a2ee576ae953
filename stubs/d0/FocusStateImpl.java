// Stand-in: Compose's FocusStateImpl (only named by CleanupFunction's leftover focus dispatch).
package d0;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}

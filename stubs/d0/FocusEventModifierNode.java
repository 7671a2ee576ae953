// Stand-in: Compose's FocusEventModifierNode (A = onFocusEvent), only named by CleanupFunction's leftover focus dispatch.
package d0;

public interface FocusEventModifierNode {
    void A(FocusStateImpl state);
}

// Stand-in: Compose's SemanticsPropertyKey under an invented name (only stateDescription is used).
package semantics;

public final class SemanticsKey {
    public void setValue(E0.SemanticsPropertyReceiver receiver, Object value) { receiver.node.state = (String) value; }
}

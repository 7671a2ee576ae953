// Stand-in: Compose's SemanticsPropertyReceiver; writes the properties onto the recorded node.
package E0;

public class SemanticsPropertyReceiver {
    public final compose.UiNode node;

    public SemanticsPropertyReceiver(compose.UiNode node) { this.node = node; }
}

// Stand-in: Compose's SemanticsPropertyReceiver under an invented name (the instance semantics blocks get).
package semantics;

public final class SemanticsReceiver extends E0.SemanticsPropertyReceiver {
    public SemanticsReceiver(compose.UiNode node) { super(node); }
}

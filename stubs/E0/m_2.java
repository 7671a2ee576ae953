// Stand-in: Compose's Modifier.semantics (recorded: the block runs on the node the modifier is set on).
package E0;

public final class m_2 {
    public static ui.PointerInput b(Y.p_2 modifier, boolean merge, f2.c_2 block) {
        // merge is ignored here, while Compose merges descendants' semantics when it is true.
        return modifier.f((compose.Ui.Recorded) node -> block.m(new semantics.SemanticsReceiver(node)));
    }
}

// Stand-in: Compose's ComposeUiNode.Companion members (b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash); only SetModifier is acted on (M.b_2.u).
package w0;

public final class h_2 {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.KeyHashSetter c = new node.KeyHashSetter();
    public static final node.KeyHashSetter d = new node.KeyHashSetter();
    public static final node.KeyHashSetter e = new node.KeyHashSetter();
    public static final node.KeyHashSetter f = new node.KeyHashSetter();
}

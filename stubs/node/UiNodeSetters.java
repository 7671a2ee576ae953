// Stand-in: Compose's ComposeUiNode.Companion members under invented names (the same objects as w0.h_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = w0.h_2.b;
    public static final KeyHashSetter setModifier = w0.h_2.c;
    public static final KeyHashSetter setLocalMap = w0.h_2.d;
    public static final KeyHashSetter setMeasurePolicy = w0.h_2.e;
    public static final KeyHashSetter setKeyHash = w0.h_2.f;
}

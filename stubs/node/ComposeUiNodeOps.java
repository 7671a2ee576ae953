// Stand-in: Compose's ComposeUiNode.Companion members under invented names (the same objects as w0.h_2).
package node;

public final class ComposeUiNodeOps {
    public static final NodeFactory CONSTRUCTOR = w0.h_2.b;
    public static final KeyHashSetter SET_MODIFIER = w0.h_2.c;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = w0.h_2.d;
    public static final KeyHashSetter SET_MEASURE_POLICY = w0.h_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = w0.h_2.f;
}

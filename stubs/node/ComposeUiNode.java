// Stand-in: Compose's ComposeUiNode under an invented name (its companion object).
package node;

public final class ComposeUiNode {
    public static final w0.i_2 Companion = w0.i_2.c;
}

// Stand-in: Compose's ComposeUiNode under an invented name (its companion object).
package node;

public final class UiNode {
    public static final w0.i_2 companion = w0.i_2.c;
}

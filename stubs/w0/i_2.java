// Stand-in: Compose's ComposeUiNode.Companion object.
package w0;

public final class i_2 {
    public static final i_2 c = new i_2();
}

// Stand-in: the setter type of Compose's ComposeUiNode under an invented name.
package node;

public class NodeSetter extends w0.g_2 {
}

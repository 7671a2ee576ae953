// Stand-in: the setter type of Compose's ComposeUiNode under an invented name.
package node;

public class KeyHashSetter extends NodeSetter {
}

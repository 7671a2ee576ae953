// Stand-in: the factory type of Compose's layout nodes under an invented name.
package node;

public class NodeFactory extends w0.y_2 {
}

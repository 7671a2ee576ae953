// Stand-in: the factory type of Compose's layout nodes (the composer records a node instead).
package w0;

public class y_2 {
}

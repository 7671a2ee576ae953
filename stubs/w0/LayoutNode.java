// Stand-in: Compose's LayoutNode (G nodes, u parent), only named by CleanupFunction's leftovers.
package w0;

public class LayoutNode {
    public NodeChain G;

    public LayoutNode u() {
        return null;
    }
}

// Stand-in: Compose's Modifier.Node (d node, f kindSet, g aggregateChildKindSet, h child, q isAttached), only named by CleanupFunction's leftovers.
package Y;

public class o_2 {
    public o_2 d = this, h;
    public int f, g;
    public boolean q;
}

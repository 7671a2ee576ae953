// Stand-in: Compose's DelegatableNodeKt (v requireLayoutNode), only named by CleanupFunction's leftovers.
package w0;

public final class f_2 {
    public static LayoutNode v(Y.o_2 node) {
        // Null here; Compose's requireLayoutNode never returns null.
        return null;
    }

    public static Object i(Object node, M.R0_2 local) { return null; }
}

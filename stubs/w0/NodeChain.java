// Stand-in: Compose's NodeChain (d tail, e head), only named by CleanupFunction's leftovers.
package w0;

public class NodeChain {
    public Y.o_2 d, e;
}

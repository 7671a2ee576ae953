// Stand-in: Compose's DrawScope under an invented name.
package h0;

public interface DrawScope extends d_2 {
    static void r0(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) { }
}

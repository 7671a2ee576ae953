// Stand-in: Compose's DrawScope (d size, I toPx, r0 drawLine); Canvas blocks are not run here.
package h0;

public interface d_2 {
    long d();

    float I(float dp);

    static void r0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) { }
}

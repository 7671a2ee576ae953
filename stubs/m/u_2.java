// Stand-in: Compose's CubicBezierEasing.
package m;

public final class u_2 {
    public final float a, b, c, d;

    public u_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}

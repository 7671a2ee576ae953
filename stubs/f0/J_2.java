// Stand-in: Compose's SolidColor brush.
package f0;

public final class J_2 {
    public final long a;

    public J_2(long color) { a = color; }
}

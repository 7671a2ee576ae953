// Stand-in: Compose's IntOffset (packed x, y).
package T0;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }
}

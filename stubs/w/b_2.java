// Stand-in: Compose's GridItemSpan (the packed span).
package w;

public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }
}

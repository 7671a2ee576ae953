// Stand-in: Compose's Android font resolver owner (e = resolver, j = tracked results), only named by the leftover FontAndBoundsAdapter.
package P0;

public final class d_2 {
    public Object e;
    public Object j;
}

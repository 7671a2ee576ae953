// Stand-in: Compose's immutable typeface result (d = value), only named by the leftover FontAndBoundsAdapter.
package L0;

public final class r_2 {
    public Object d;
}

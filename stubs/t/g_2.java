// Stand-in: Compose's Arrangement.spacedBy.
package t;

public final class g_2 {
    public final float a;

    public g_2(float space) { a = space; }
}

// Stand-in: Compose's Arrangement (a Start, c Top).
package t;

public final class j_2 {
    public static final Object a = new Object();
    public static final d_2 c = new d_2();
}

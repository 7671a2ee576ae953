// Stand-in: Compose's WindowInsetsHolder (v the holder cache, k the system-bars insets).
package t;

public final class X_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final a0_2 k = new a0_2(3, 15);
}

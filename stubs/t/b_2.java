// Stand-in: Compose's WindowInsetsHolder.current.
package t;

/**
 * Ignores the composer and returns one shared holder, whereas Compose keeps one holder per view.
 */
public final class b_2 {
    private static final X_2 holder = new X_2();

    public static X_2 e(M.o_2 composer) { return holder; }
}

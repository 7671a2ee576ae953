// Stand-in: Compose's AnimatedVisibilityScope.
package l;

public final class t_2 {
    public static final t_2 a = new t_2();
}

// Stand-in: Compose's LazyGridItemScope.
package w;

public final class j_2 {
    public static final j_2 a = new j_2();
}

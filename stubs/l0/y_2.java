// Stand-in: Compose's PathFillType (a = NonZero).
package l0;

public final class y_2 {
    public static final int a = 0;
}

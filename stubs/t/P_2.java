// Stand-in: Compose's RowMeasurePolicy.
package t;

public final class P_2 {
    static final P_2 a = new P_2();
}

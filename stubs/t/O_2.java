// Stand-in: Compose's rowMeasurePolicy (the layout is not measured here).
package t;

public final class O_2 {
    public static P_2 a(Object arrangement, Object alignment, M.o_2 composer, int changed) { return P_2.a; }
}

// Stand-in: Compose's columnMeasurePolicy (the layout is not measured here).
package t;

public final class q_2 {
    public static r_2 a(Object arrangement, Object alignment, M.o_2 composer, int changed) { return r_2.a; }
}

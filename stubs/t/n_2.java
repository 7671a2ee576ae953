// Stand-in: Compose's BoxKt (d boxMeasurePolicy, a Box without content).
package t;

public final class n_2 {
    public static u0.H d(Object alignment, boolean propagateMinConstraints) { return u0.H.a; }

    public static void a(Y.p_2 modifier, M.o_2 composer, int changed) { compose.Ui.leaf(composer, "layout", modifier); }
}

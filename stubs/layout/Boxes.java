// Stand-in: Compose's BoxKt under an invented name (measurePolicy; box = a Box without content).
package layout;

public final class Boxes {
    /**
     * Ignores both arguments.
     */
    public static measure.ElementMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return measure.ElementMeasurePolicy.INSTANCE; }

    public static void box(Y.p_2 modifier, M.o_2 composer, int changed) { compose.Ui.leaf(composer, "layout", modifier); }
}

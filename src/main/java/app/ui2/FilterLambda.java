/*
 * Holds an enabled flag, four f2.a_2 callbacks and a Y.p_2 modifier, all fixed at construction.
 * Each call of j passes them, together with the composer, to QuickAddSheetKt.quickAddSheet and
 * returns kotlin.Unit.
 */
package app.ui2;

public final class FilterLambda implements f2.e_2 {
    public final boolean enabled;
    public final f2.a_2 onSelect;
    public final f2.a_2 onClear;
    public final f2.a_2 onConfirm;
    public final f2.a_2 onCancel;
    public final Y.p_2 modifier;

    public FilterLambda(boolean enabled, f2.a_2 onSelect, f2.a_2 onClear, f2.a_2 onConfirm, f2.a_2 onCancel, Y.p_2 modifier, int changed) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object flags) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) flags).getClass();
        // The flags passed on are always M.b_2.x(1), whatever value the caller supplied in flags.
        int updatedFlags = M.b_2.x(1);
        f2.a_2 onCancel = this.onCancel;
        Y.p_2 modifier = this.modifier;
        QuickAddSheetKt.quickAddSheet(this.enabled, this.onSelect, this.onClear, this.onConfirm, onCancel, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.util.DbUtil;

/**
 * Restart lambda of the date picker dialog: composes DbUtil.dateField again with the same arguments.
 */
public final class DateFieldRestart implements f2.e_2 {
    public final java.time.LocalDate date;
    public final f2.a_2 onDismiss;
    public final f2.a_2 onClear;
    public final f2.c_2 onConfirm;
    public final int defaults;

    /**
     * The fifth int is dropped; only the last one is kept as defaults.
     */
    public DateFieldRestart(java.time.LocalDate date, f2.a_2 onDismiss, f2.a_2 onClear, f2.c_2 onConfirm, int i, int defaults) {
        this.date = date;
        this.onDismiss = onDismiss;
        this.onClear = onClear;
        this.onConfirm = onConfirm;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // The changed value comes from the constant 49 on every restart, not from the flags of the
        // first call.
        int changed = M.b_2.x(49);
        // defaults is passed through unchanged, so the restarted call keeps the first call's last
        // int.
        DbUtil.dateField(this.date, this.onDismiss, this.onClear, this.onConfirm, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import app.util.DbUtil;

/**
 * Two-argument callback that renders a date field with two suppliers and a select callback.
 */
public final class DateAction implements f2.e_2 {
    public final java.time.LocalDate date;
    public final f2.a_2 first;
    public final f2.a_2 second;
    public final f2.c_2 onSelect;
    public final int flags;

    /**
     * The fifth int is dropped; only the last one is kept as flags.
     */
    public DateAction(java.time.LocalDate localDate, f2.a_2 action, f2.a_2 action2, f2.c_2 function1, int i, int i2) {
        this.date = localDate;
        this.first = action;
        this.second = action2;
        this.onSelect = function1;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int changed = M.b_2.x(49);
        DbUtil.dateField(this.date, this.first, this.second, this.onSelect, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

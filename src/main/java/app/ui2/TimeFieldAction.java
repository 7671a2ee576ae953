/*
 * Holds a label, a LocalTime and two callbacks and passes them to DbUtil.timeField, together with
 * the first argument of j and the value of M.b_2.x(391).
 */
package app.ui2;

import app.util.DbUtil;

public final class TimeFieldAction implements f2.e_2 {
    public final String label;
    public final java.time.LocalTime time;
    public final f2.a_2 onChange;
    public final f2.c_2 onSelect;

    public TimeFieldAction(String str, java.time.LocalTime localTime, f2.a_2 action, f2.c_2 function1, int i) {
        this.label = str;
        this.time = localTime;
        this.onChange = action;
        this.onSelect = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer2;
        composer2 = (M.o_2) obj;
        DbUtil.timeField(this.label, this.time, this.onChange, this.onSelect, composer2, M.b_2.x(391));
        return kotlin.Unit.INSTANCE;
    }
}

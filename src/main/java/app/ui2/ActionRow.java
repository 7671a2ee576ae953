/*
 * Wraps one of two DbUtil calls in a single callback object, and the constructor used decides
 * which one. Kind 0 passes a count, an f2.a_2 and an f2.c_2 to actionButton. Kind 1 passes two
 * strings and a count to sectionTitle.
 */
package app.ui2;

import app.util.DbUtil;

public final class ActionRow implements f2.e_2 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    public ActionRow(int number, f2.a_2 action, f2.c_2 function1, int i) {
        this.kind = 0;
        this.count = number;
        this.first = action;
        this.second = function1;
    }

    public ActionRow(int number, int i, String str, String str2) {
        this.kind = 1;
        this.count = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind is fixed by the constructor, so the casts of first and second in each branch match
        // what that constructor stored; any kind other than 0 goes to sectionTitle.
        switch (this.kind) {
            case 0: {
                DbUtil.actionButton(this.count, (f2.a_2) this.first, (f2.c_2) this.second, (M.o_2) obj, M.b_2.x(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.util.DbUtil.sectionTitle((String) this.first, (String) this.second, (M.o_2) obj, M.b_2.x(7), this.count);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

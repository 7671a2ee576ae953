/*
 * Calls one of two DbUtil helpers with two strings and an f2.a_2 when j runs. The four-argument
 * constructor leads to settingRow, and the five-argument constructor leads to emptyState.
 */
package app.ui2;

public final class StepAction implements f2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final f2.a_2 supplier;
    public final int count;

    public StepAction(String label, String value, f2.a_2 onStep, int flags) {
        this.kind = 1;
        this.first = label;
        this.second = value;
        this.supplier = onStep;
        this.count = flags;
    }

    public StepAction(String str, String str2, f2.a_2 action, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.supplier = action;
        this.count = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                app.util.DbUtil.emptyState(this.first, this.second, this.supplier, (M.o_2) obj, M.b_2.x(55), this.count);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here count is ORed with 1 before M.b_2.x, so 0 becomes 1 and 6 becomes 7; the
                // emptyState branch passes count unchanged as a separate last argument.
                app.util.DbUtil.settingRow(this.first, this.second, this.supplier, (M.o_2) obj, M.b_2.x(this.count | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

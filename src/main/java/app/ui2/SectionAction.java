/*
 * Defers one of two DbUtil renderers until j is called. Kind 0 treats first and second as lists
 * and calls categorySheet, casting handlerA and handlerB to f2.c_2. Any other kind treats them as
 * a Task and a Category and calls taskCard, casting the handlers to f2.a_2.
 */
package app.ui2;

import app.hitokoto.Category;
import app.hitokoto.Task;
import app.util.DbUtil;
import java.util.List;

public final class SectionAction implements f2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final f2.a_2 supplier;
    public final kotlin.Function handlerA;
    public final kotlin.Function handlerB;

    /**
     * The last int sets kind, and the arguments are stored untyped, so the caller must pass
     * objects that match that kind or the casts in j throw ClassCastException.
     */
    public SectionAction(Object obj, Object obj2, f2.a_2 action, kotlin.Function lambda, kotlin.Function lambda2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.supplier = action;
        this.handlerA = lambda;
        this.handlerB = lambda2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                int changed = M.b_2.x(385);
                DbUtil.categorySheet((List) this.first, (List) this.second, this.supplier, (f2.c_2) this.handlerA, (f2.c_2) this.handlerB, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                int changed = M.b_2.x(1);
                app.util.DbUtil.taskCard((Task) this.first, (Category) this.second, this.supplier, (f2.a_2) this.handlerA, (f2.a_2) this.handlerB, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds a label, a select callback and one extra object, and when j is called passes them, with
 * the first argument, to one of two renderers: DbUtil.choiceButton for kind 0 or
 * QuickAddSheetKt.searchBar for kind 1.
 */
package app.ui2;

import app.util.DbUtil;

public final class ChoiceAction implements f2.e_2 {
    public final int kind;
    public final String label;
    public final f2.c_2 onSelect;
    /**
     * supplier holds an f2.a_2 for kind 0 and a Y.p_2 for kind 1, so the cast in j is only valid
     * while kind matches the constructor that was used.
     */
    public final Object supplier;

    public ChoiceAction(String str, f2.a_2 action, f2.c_2 function1, int i) {
        this.kind = 0;
        this.label = str;
        this.supplier = action;
        this.onSelect = function1;
    }

    public ChoiceAction(String willUse, f2.c_2 onSelect, Y.p_2 modifier, int i) {
        this.kind = 1;
        this.label = willUse;
        this.onSelect = onSelect;
        this.supplier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        switch (this.kind) {
            case 0: {
                DbUtil.choiceButton(this.label, (f2.a_2) this.supplier, this.onSelect, composer, M.b_2.x(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                QuickAddSheetKt.searchBar(this.label, this.onSelect, (Y.p_2) this.supplier, composer, M.b_2.x(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.ui2;

import app.hitokoto.Hitokoto;
import java.util.List;

/**
 * Two-argument callback that renders a filter view from the item list, the selected list, a header
 * value and a modifier.
 */
public final class FilterAction implements f2.e_2 {
    public final List items;
    public final List selected;
    public final Hitokoto header;
    public final Y.p_2 state;
    public final f2.a_2 supplier;
    public final f2.c_2 onChangeA;
    public final f2.c_2 onChangeB;

    /**
     * The trailing int is not stored; the changed value passed on is always built from 1.
     */
    public FilterAction(List list, List list2, Hitokoto hitokoto, Y.p_2 pointerInput, f2.a_2 padding2, f2.c_2 function1, f2.c_2 function12, int i) {
        this.items = list;
        this.selected = list2;
        this.header = hitokoto;
        this.state = pointerInput;
        this.supplier = padding2;
        this.onChangeA = function1;
        this.onChangeB = function12;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int changed = M.b_2.x(1);
        app.screens.Screens.taskListWithLabels(this.items, this.selected, this.header, this.state, this.supplier, this.onChangeA, this.onChangeB, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

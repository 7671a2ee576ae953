package app.ui2;

import java.util.List;

/**
 * Two-argument callback that renders the filter panel from the items, the selection, a modifier
 * and three callbacks.
 */
public final class FilterPanel implements f2.e_2 {
    public final List items;
    public final List selected;
    public final Y.p_2 modifier;
    public final f2.c_2 onToggle;
    public final f2.c_2 onClear;
    public final f2.c_2 onSelect;

    /**
     * The trailing int is not stored.
     */
    public FilterPanel(List list, List list2, Y.p_2 pointerInput, f2.c_2 function1, f2.c_2 function12, f2.c_2 function13, int i) {
        this.items = list;
        this.selected = list2;
        this.modifier = pointerInput;
        this.onToggle = function1;
        this.onClear = function12;
        this.onSelect = function13;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.screens.Screens.taskList(this.items, this.selected, this.modifier, this.onToggle, this.onClear, this.onSelect, (M.o_2) obj, M.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}

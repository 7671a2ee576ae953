package app.ui2;

import J.B2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Bottom button of the create sheet; it is enabled only when the search text is not blank.
 */
public final class FilterSheet implements f2.e_2 {
    public final f2.c_2 onDismiss;
    public final M.Z_2 searchText;
    public final M.f0_2 filterState;
    public final List items;
    public final M.Z_2 statusState;
    public final M.Z_2 categoryState;

    public FilterSheet(M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3, M.f0_2 filterState, f2.c_2 function1, List list) {
        this.onDismiss = function1;
        this.searchText = mutableState;
        this.filterState = filterState;
        this.items = list;
        this.statusState = mutableState2;
        this.categoryState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        M.o_2 composer = (M.o_2) obj;
        if ((intValue & 3) != 2 || !composer.x()) {
            M.Z_2 mutableState = this.searchText;
            // Empty or whitespace-only text disables the button, so no item is created from blank
            // input.
            boolean enabled = !StringsKt.isBlank((String) mutableState.getValue());
            composer.S(-1224400529);
            // items is compared by instance rather than by value, so a new list object rebuilds
            // the create action even with the same contents.
            boolean changed = composer.g(this.onDismiss) | composer.g(mutableState) | composer.g(this.filterState) | composer.i(this.items);
            Object cached = composer.H();
            if (changed || cached == M.k_2.a) {
                CreateItemAction createItemAction = new CreateItemAction(this.statusState, mutableState, this.categoryState, this.filterState, this.onDismiss, this.items);
                composer.c0(createItemAction);
                cached = createItemAction;
            }
            composer.p(false);
            B2.i((f2.a_2) cached, null, enabled, null, null, null, ComposeLambdaCache.cachedLambda29, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

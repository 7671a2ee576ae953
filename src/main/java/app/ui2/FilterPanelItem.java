/*
 * Supplies the body for one list item. It passes the Boolean in visibleState as the first argument
 * of androidx.compose.animation.b_2.b, together with a FilterSheetContent wrapped by U.j_2.d. That
 * sheet is built from the other six fields, so it works on the same state objects this item
 * received.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanelItem implements f2.f_2 {
    public final M.Z_2 visibleState;
    public final M.Z_2 statusState;
    public final M.Z_2 categoryState;
    public final List categories;
    public final List tasks;
    public final M.Z_2 dateState;
    public final M.Z_2 dateFilter;

    public FilterPanelItem(M.Z_2 mutableState, M.Z_2 mutableState2, M.Z_2 mutableState3, List list, List list2, M.Z_2 mutableState4, M.Z_2 mutableState5) {
        this.visibleState = mutableState;
        this.statusState = mutableState2;
        this.categoryState = mutableState3;
        this.categories = list;
        this.tasks = list2;
        this.dateState = mutableState4;
        this.dateFilter = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.j_2 itemScope = (w.j_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip rule matches the other bodies: only when intValue & 17 is 16 and composer.x()
        // is true is the body replaced by composer.N().
        if ((intValue & 17) != 16 || !composer.x()) {
            androidx.compose.animation.b_2.b(((Boolean) this.visibleState.getValue()).booleanValue(), null, l.C_2.a().a(l.C_2.b(null, 3)), l.C_2.d().a(l.C_2.c(null, 3)), null, U.j_2.d(994417633, new FilterSheetContent(this.statusState, this.categoryState, this.categories, this.tasks, this.dateState, this.dateFilter), composer), composer, 200064, 18);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one of two composable bodies, chosen by kind, through the single entry i. Kind 0 is
 * built from a category list, a selection state and a task list. It lays out one row per category,
 * each row's modifier carrying a cached click action. The row holds a box coloured from
 * category.color, the name, a pending-task count and an icon chosen by selection, with dividers
 * between rows, or a hint text when the list is empty. Kind 1 is built from three strings and
 * shows the first, coloured by whether the second equals the third. The three Object fields hold
 * different types per kind, so the casts in i must match the constructor used.
 */
package app.ui2;

import J.v1_2;
import J.z3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.hitokoto.Category;
import app.hitokoto.Task;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * kind 0: category rows with pending task counts; kind 1: text button label highlighted when selected.
 */
public final class CategoryFilterContent implements f2.f_2 {
    /**
     * 0 for the category list body and 1 for the label body; only the constructor sets it.
     */
    public final int kind;
    /**
     * List of Category for kind 0, or the shown label String for kind 1.
     */
    public final Object items;
    /**
     * List of Task for kind 0; for kind 1 a String compared with selection, not a task list.
     */
    public final Object tasks;
    /**
     * For kind 0, the M.Z_2 state whose value is the selected category id; for kind 1, a String.
     */
    public final Object selection;

    /**
     * Kind 1: str is shown, and it is highlighted when str2 equals str3.
     */
    public CategoryFilterContent(String str, String str2, String str3) {
        this.kind = 1;
        this.items = str;
        this.tasks = str2;
        this.selection = str3;
    }

    /**
     * Kind 0: the state goes to selection and list2 to tasks, the reverse of parameter order.
     */
    public CategoryFilterContent(List list, M.Z_2 mutableState, List list2) {
        this.kind = 0;
        this.items = list;
        this.selection = mutableState;
        this.tasks = list2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the label branch.
        switch (this.kind) {
            case 0: {
                t.s_2 Group = (t.s_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // The body runs unless intValue & 17 is exactly 16 and composer.x() is true. For
                // example, intValue 16 with x() true only calls composer.N(), while intValue 17
                // always runs the body.
                if ((intValue & 17) != 16 || !composer.x()) {
                    composer.S(1037493214);
                    List list = (List) this.items;
                    Iterator it = list.iterator();
                    int i = 0;
                    Y.m_2 modifier;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        modifier = Y.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index is an int; if it has wrapped negative, the overflow helper
                        // throws before the row is emitted.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Category category = (Category) next;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-1633490746);
                        M.Z_2 mutableState = (M.Z_2) this.selection;
                        // The click action is rebuilt only when composer.g reports a change for
                        // the state or the category, or when the slot read by composer.H still
                        // holds the M.k_2.a marker. Otherwise the stored object is reused, so both
                        // inputs must stay in this check.
                        boolean changed = composer.g(mutableState) | composer.g(category);
                        Object cached = composer.H();
                        if (changed || cached == M.k_2.a) {
                            cached = new ToggleEntryAction(category, (runtime.MutableState) mutableState, 1);
                            composer.c0(cached);
                        }
                        f2.a_2 onClick = (f2.a_2) cached;
                        composer.p(false);
                        Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 50, 0.0f, 2), 16, 0.0f, 2);
                        Y.g_2 alignment = Y.c_2.n;
                        t.P_2 measurePolicy = t.O_2.a(t.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.p_2 materialized = Y.a_2.c(composer, rowModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 constructor = w0.h_2.b;
                        // Opens the row node, calling composer.l(constructor) only when composer.O
                        // is true and composer.f0() otherwise; the matching composer.p(true)
                        // follows the icon.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        M.b_2.u(composer, w0.h_2.e, measurePolicy);
                        M.b_2.u(composer, w0.h_2.d, localMap);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        // The key hash is rewritten only when composer.O is true or the slot no
                        // longer holds keyHash as an Integer.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            M0.o_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.b_2.u(composer, w0.h_2.c, materialized);
                        long color = category.color;
                        t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 10), f0.D_2.d(color), A.e_2.a), composer, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                        // With the constant 1.0f this guard never fires; the weighted element with
                        // fill true is given to the name text.
                        if (!(1.0f > 0.0d)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        String selectedId = (String) mutableState.getValue();
                        String categoryId = category.id;
                        long textColor;
                        // A row counts as selected when the state value equals category.id, so a
                        // null state value matches no category whose id is non-null.
                        if (Intrinsics.areEqual(selectedId, categoryId)) {
                            composer.S(820809899);
                            textColor = ((J.S_2) composer.k(J.U_2.a)).a;
                        } else {
                            composer.S(820811149);
                            textColor = ((J.S_2) composer.k(J.U_2.a)).q;
                        }
                        composer.p(false);
                        String categoryName = category.name;
                        z3.b(categoryName, weight, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        // Number of pending tasks in this category
                        List list2 = (List) this.tasks;
                        int count;
                        // Counts tasks that are pending and whose categoryId equals this row's id,
                        // recounted for every row. For example, tasks [pending in A, finished in
                        // A, pending in B] give 1 for A and 1 for B. An empty list yields 0
                        // without looping.
                        if (list2 != null && list2.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it2 = list2.iterator();
                            count = 0;
                            while (it2.hasNext()) {
                                Task task = (Task) it2.next();
                                // ++count < 0 holds only after the int wraps past
                                // Integer.MAX_VALUE, and then the overflow helper throws.
                                if (task.isPending() && Intrinsics.areEqual(task.categoryId, categoryId) && ++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        M.R0_2 localColors = J.U_2.a;
                        z3.b(String.valueOf(count), null, ((J.S_2) composer.k(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The icon repeats the name's selection comparison by re-reading the state
                        // value; both the count and the icon use theme field s.
                        l0.e_2 icon = Intrinsics.areEqual((String) mutableState.getValue(), categoryId) ? o0.c_2.C() : a.a_2.G();
                        long tint = ((J.S_2) composer.k(localColors)).s;
                        v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 18), tint, composer, 432, 0);
                        composer.p(true);
                        composer.S(1037527443);
                        // Dividers go only between rows: with 3 categories they follow indices 0
                        // and 1 but not 2.
                        if (i != CollectionsKt.getLastIndex(list)) {
                            app.util.DbUtil.rowDivider(0, composer);
                        }
                        composer.p(false);
                        i = nextIndex;
                    }
                    composer.p(false);
                    // An empty category list emits no rows, only this hint text padded by 16.
                    if (list.isEmpty()) {
                        z3.b("暂无分类，可在设置中添加", androidx.compose.foundation.layout.b_2.h(modifier, 16), ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.Q_2 buttonScope = (t.Q_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    long textColor;
                    // The label uses theme field a when tasks equals selection as strings,
                    // otherwise field s.
                    if (Intrinsics.areEqual((String) this.tasks, (String) this.selection)) {
                        composer.S(1734286447);
                        textColor = ((J.S_2) composer.k(J.U_2.a)).a;
                    } else {
                        composer.S(1734287704);
                        textColor = ((J.S_2) composer.k(J.U_2.a)).s;
                    }
                    composer.p(false);
                    z3.b((String) this.items, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

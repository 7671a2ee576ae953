/*
 * Renders one of three bodies chosen by variant, all over the same repeatState, dateState and
 * importantState. Variant 1 builds a column with a title row, then passes a nested variant-0
 * instance over the same list and states to DbUtil.settingGroup. Variant 0 emits one row per
 * category, each with two actions built from that category. Any other variant reads a Task from
 * data and emits a repeat row, labelled from repeatState or the task's seriesId, then a row with a
 * control bound to importantState. Actions are kept in the composer between passes and are built
 * again only when the checks just before each one allow it.
 */
package app.ui2;

import J.B2;
import J.T3;
import J.U3;
import J.z3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RepeatPickerContent implements f2.f_2 {
    /**
     * Picks the body of i: 0 renders the category rows, 1 the titled column, and every other value
     * the task rows.
     */
    public final int variant;
    public final M.Z_2 repeatState;
    public final M.Z_2 dateState;
    /**
     * Holds a List of app.hitokoto.Category for variants 0 and 1 and an app.hitokoto.Task
     * otherwise. i casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object data;
    public final M.Z_2 importantState;

    /**
     * Always yields variant 1, so data must be a category list.
     */
    public RepeatPickerContent(M.Z_2 repeatState, M.Z_2 dateState, List data, M.Z_2 importantState) {
        this.variant = 1;
        this.repeatState = repeatState;
        this.dateState = dateState;
        this.data = data;
        this.importantState = importantState;
    }

    /**
     * Variant 1 uses this constructor for its nested variant-0 instance; any variant other than 0
     * and 1 needs a Task as data.
     */
    public RepeatPickerContent(Object data, M.Z_2 repeatState, M.Z_2 dateState, M.Z_2 importantState, int variant) {
        this.variant = variant;
        this.data = data;
        this.repeatState = repeatState;
        this.dateState = dateState;
        this.importantState = importantState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List items = (List) this.data;
                    // index counts rows so the last one can be told apart; an empty list emits
                    // nothing, not even a divider.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // One row per category, with a divider between rows.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE rows, and then
                        // throwIndexOverflow throws before that row is emitted.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final app.hitokoto.Category category = (app.hitokoto.Category) next;
                        Y.m_2 modifier = Y.m_2.a;
                        Y.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
                        Y.g_2 centerVertically = Y.c_2.n;
                        t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        M.l0_2 rowLocals = composer.m();
                        Y.p_2 rowModifier = Y.a_2.c(composer, paddedModifier);
                        w0.y_2 factory = w0.h_2.b;
                        // Opens this category's row node, which is closed by the composer.p(true)
                        // after the B2.e call.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        M.b_2.u(composer, w0.h_2.e, rowPolicy);
                        M.b_2.u(composer, w0.h_2.d, rowLocals);
                        w0.g_2 setKey = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            M0.o_2.k(rowKey, composer, rowKey, setKey);
                        }
                        M.b_2.u(composer, w0.h_2.c, rowModifier);
                        t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 10),
                                f0.D_2.d(category.color), A.e_2.a), composer, 0);
                        // A new ResetEntryAction over repeatState and dateState is built when
                        // composer.g reports the category as changed or composer.H() holds the
                        // M.k_2.a marker. A category that changes therefore gets a fresh action
                        // rather than one tied to the old category.
                        composer.S(-1746271574);
                        boolean categoryChanged = composer.g(category);
                        Object cached = composer.H();
                        M.U_2 empty = M.k_2.a;
                        if (categoryChanged || cached == empty) {
                            cached = new ResetEntryAction(category, (runtime.MutableState) this.repeatState, (runtime.MutableState) this.dateState, 0);
                            composer.c0(cached);
                        }
                        f2.a_2 action = (f2.a_2) cached;
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives this element the row width left after the
                        // trailing B2.e element; EntryContent(0, category) is passed as its
                        // content.
                        B2.i(action, new LayoutWeightElement(1.0f, true), false, null, null, null, U.j_2.d(338343146, new EntryContent(0, category), composer), composer, 805306368, 508);
                        composer.S(-1633490746);
                        boolean categoryChanged2 = composer.g(category);
                        Object cached2 = composer.H();
                        if (categoryChanged2 || cached2 == empty) {
                            // The ToggleEntryAction over importantState follows the same
                            // per-category rebuild rule.
                            cached2 = new ToggleEntryAction(category, (runtime.MutableState) this.importantState, 0);
                            composer.c0(cached2);
                        }
                        f2.a_2 action2 = (f2.a_2) cached2;
                        composer.p(false);
                        B2.e(action2, null, false, null, U.j_2.d(-1521885302, new components.CategoryIconContent(1, category), composer), composer, 196608, 30);
                        composer.p(true);
                        composer.S(-1233459077);
                        // Adds a divider only between rows: for three categories, indexes 0 and 1
                        // get one and index 2 does not, and a single category gets none.
                        if (index < CollectionsKt.getLastIndex(items)) {
                            app.util.DbUtil.rowDivider(0, composer);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Y.m_2 modifier = Y.m_2.a;
                    Y.p_2 sheetModifier = Y.a_2.a(T1.d_2.S(androidx.compose.foundation.layout.b_2.h(modifier, 20), T1.d_2.Q(composer), true),
                            new t.a0_2(3, 1));
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnModifier = Y.a_2.c(composer, sheetModifier);
                    w0.y_2 factory = w0.h_2.b;
                    // Opens the outer column, which stays open through the title row, the group
                    // and both spacers until the final composer.p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setPolicy = w0.h_2.e;
                    M.b_2.u(composer, setPolicy, columnPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    M.b_2.u(composer, setLocals, columnLocals);
                    w0.g_2 setKey = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        M0.o_2.k(columnKey, composer, columnKey, setKey);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    M.b_2.u(composer, setModifier, columnModifier);
                    Y.g_2 centerVertically = Y.c_2.n;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowModifier = Y.a_2.c(composer, modifier);
                    // Opens the title row inside the column; the composer.p(true) right after B2.i
                    // closes it.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, setPolicy, rowPolicy);
                    M.b_2.u(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        M0.o_2.k(rowKey, composer, rowKey, setKey);
                    }
                    M.b_2.u(composer, setModifier, rowModifier);
                    H0.N_2 titleStyle = ((T3) composer.k(U3.a)).g;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1, which leaves the B2.i element at the row's end.
                    z3.b("\u6211\u7684\u5206\u7c7b", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    composer.S(-1633490746);
                    Object cached = composer.H();
                    M.U_2 empty = M.k_2.a;
                    M.Z_2 repeatState = this.repeatState;
                    M.Z_2 dateState = this.dateState;
                    // This ResetAction is built only when composer.H() holds the M.k_2.a marker,
                    // and composer.g is not consulted. The first action built keeps the
                    // repeatState and dateState it was given.
                    if (cached == empty) {
                        cached = new ResetAction(repeatState, dateState, 1);
                        composer.c0(cached);
                    }
                    f2.a_2 action = (f2.a_2) cached;
                    composer.p(false);
                    B2.i(action, null, false, null, null, null, ComposeLambdaCache.cachedLambda28, composer, 805306374, 510);
                    composer.p(true);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The group's content is a new variant-0 instance over the same list and
                    // states, so the category rows act on the same state objects as this column.
                    app.util.DbUtil.settingGroup(U.j_2.d(1857932272, new RepeatPickerContent((List) this.data, repeatState, dateState, this.importantState, 0), composer), composer, 6);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // A non-null seriesId fixes the label and leaves the repeat row without an
                    // action; a null one derives the label from repeatState.
                    String seriesId = ((app.hitokoto.Task) this.data).seriesId;
                    String label;
                    if (seriesId != null) {
                        label = "\u7f16\u8f91\u672c\u6b21";
                    } else {
                        String repeat = (String) this.repeatState.getValue();
                        // Only exact matches count. An empty string gives the first label and
                        // "1,2,3,4,5,6,7" the second. Any other value, such as "1,3,5", the same
                        // seven days in another order, or null, gives the third.
                        label = Intrinsics.areEqual(repeat, "") ? "\u4e0d\u91cd\u590d" : Intrinsics.areEqual(repeat, "1,2,3,4,5,6,7") ? "\u6bcf\u5929" : "\u6bcf\u5468\u6307\u5b9a\u661f\u671f";
                    }
                    // This group wraps the choice of action and is closed by the composer.p(false)
                    // after it, whichever branch ran.
                    composer.S(-1444384626);
                    M.U_2 empty = M.k_2.a;
                    // The repeat row is only clickable for tasks outside a series.
                    f2.a_2 action;
                    if (seriesId == null) {
                        composer.S(5004770);
                        Object cached = composer.H();
                        // Built once, when composer.H() holds the M.k_2.a marker; this action is
                        // over dateState.
                        if (cached == empty) {
                            cached = new ResetStateAction(19, (runtime.MutableState) this.dateState);
                            composer.c0(cached);
                        }
                        action = (f2.a_2) cached;
                        composer.p(false);
                    } else {
                        action = null;
                    }
                    composer.p(false);
                    // action is null for tasks with a seriesId.
                    app.util.DbUtil.settingRow("\u91cd\u590d", label, action, composer, 6);
                    app.util.DbUtil.rowDivider(0, composer);
                    Y.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(Y.m_2.a, 16, 0.0f, 12, 0.0f, 10), 56, 0.0f, 2);
                    Y.g_2 centerVertically = Y.c_2.n;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowModifier = Y.a_2.c(composer, paddedModifier);
                    w0.y_2 factory = w0.h_2.b;
                    // Opens the row for the importantState setting, which is closed by the final
                    // composer.p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, w0.h_2.e, rowPolicy);
                    M.b_2.u(composer, w0.h_2.d, rowLocals);
                    w0.g_2 setKey = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        M0.o_2.k(rowKey, composer, rowKey, setKey);
                    }
                    M.b_2.u(composer, w0.h_2.c, rowModifier);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1, so the element from
                    // androidx.compose.material3.a_2.a ends up at the row's end.
                    z3.b("\u6807\u4e3a\u91cd\u8981", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    M.Z_2 importantState = this.importantState;
                    // Unboxed directly, so importantState must hold a non-null Boolean.
                    boolean booleanValue = (Boolean) importantState.getValue();
                    composer.S(5004770);
                    boolean stateChanged = composer.g(importantState);
                    Object cached = composer.H();
                    // The InputLimitAction(4, importantState) callback is built again when
                    // composer.g reports importantState as changed or the marker is found.
                    if (stateChanged || cached == empty) {
                        cached = new InputLimitAction(4, (runtime.MutableState) importantState);
                        composer.c0(cached);
                    }
                    f2.c_2 onCheckedChange = (f2.c_2) cached;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds a filter sheet as a column of three parts, top to bottom. First comes a row of five
 * status chips tied to statusState. Next is a category section whose body is a kind-0
 * CategoryFilterContent over categories, categoryState and tasks. Last is a date row with a title,
 * a B2.i call holding an action on dateFilter with content over selectedDate, and a B2.e call with
 * a ResetStateAction on selectedDate while selectedDate is non-null. Click actions are cached in
 * composition slots, and chip colours come from the theme plus a default set built once and stored
 * on the theme colours object.
 */
package app.ui2;

import J.B2;
import J.K2;
import J.q1_2;
import J.z3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FilterSheetContent implements f2.f_2 {
    public final M.Z_2 statusState;
    public final M.Z_2 categoryState;
    public final List categories;
    public final List tasks;
    public final M.Z_2 selectedDate;
    public final M.Z_2 dateFilter;

    public FilterSheetContent(M.Z_2 mutableState, M.Z_2 mutableState2, List list, List list2, M.Z_2 mutableState3, M.Z_2 mutableState4) {
        this.statusState = mutableState;
        this.categoryState = mutableState2;
        this.categories = list;
        this.tasks = list2;
        this.selectedDate = mutableState3;
        this.dateFilter = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        l.t_2 AnimatedVisibility = (l.t_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Y.m_2 modifier = Y.m_2.a;
        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
        int keyHash = composer.P;
        M.l0_2 localMap = composer.m();
        Y.p_2 materialized = Y.a_2.c(composer, modifier);
        w0.i_2.c.getClass();
        w0.y_2 constructor = w0.h_2.b;
        // Opens the outer column node; it pairs with the final composer.p(true) before return.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        w0.g_2 setMeasurePolicy = w0.h_2.e;
        M.b_2.u(composer, setMeasurePolicy, columnPolicy);
        w0.g_2 setLocalMap = w0.h_2.d;
        M.b_2.u(composer, setLocalMap, localMap);
        w0.g_2 setKeyHash = w0.h_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            M0.o_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        w0.g_2 setModifier = w0.h_2.c;
        M.b_2.u(composer, setModifier, materialized);
        // The chip row reuses the column's constructor and setters but has its own measure policy,
        // local map and key hash.
        Y.p_2 chipRowModifier = androidx.compose.foundation.layout.b_2.k(T1.d_2.H(T1.d_2.Q(composer)), 0.0f, 4, 0.0f, 0.0f, 13);
        t.P_2 rowPolicy = t.O_2.a(new t.g_2(8), Y.c_2.m, composer, 6);
        int rowKeyHash = composer.P;
        M.l0_2 rowLocalMap = composer.m();
        Y.p_2 rowMaterialized = Y.a_2.c(composer, chipRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        M.b_2.u(composer, setMeasurePolicy, rowPolicy);
        M.b_2.u(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
            M0.o_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        M.b_2.u(composer, setModifier, rowMaterialized);
        composer.S(1070728746);
        // Status filter chips
        Iterator iterator = ArraysKt.asList(new String[]{"全部", "未来", "未安排", "已完成", "回收站"}).iterator();
        M.U_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = M.k_2.a;
            if (!hasNext) {
                break;
            }
            String str = (String) iterator.next();
            M.Z_2 mutableState = this.statusState;
            // A chip is selected when statusState holds exactly this label string; a value outside
            // the five labels selects none.
            boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), str);
            float f = q1_2.a;
            M.R0_2 localColors = J.U_2.a;
            long containerColor = ((J.S_2) composer.k(localColors)).p;
            // The selected container comes from f0.q_2.b applied to 0.12f and theme field a, while
            // the selected label uses field a directly.
            long selectedContainerColor = f0.q_2.b(0.12f, ((J.S_2) composer.k(localColors)).a);
            long selectedLabelColor = ((J.S_2) composer.k(localColors)).a;
            long unspecified = f0.q_2.g;
            J.S_2 colors = (J.S_2) composer.k(localColors);
            K2 defaults = colors.N;
            // Default chip colors are built from the theme once and cached on it
            if (defaults == null) {
                long clear = f0.q_2.f;
                long label = J.U_2.b(colors, L.i_2.m);
                int iconToken = L.i_2.p;
                long leadingIcon = J.U_2.b(colors, iconToken);
                long trailingIcon = J.U_2.b(colors, iconToken);
                long disabledLabel = f0.q_2.b(0.38f, J.U_2.b(colors, 18));
                int disabledIconToken = L.i_2.n;
                long disabledIconBase = J.U_2.b(colors, disabledIconToken);
                float disabledIconAlpha = L.i_2.h;
                long disabledLeadingIcon = f0.q_2.b(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIcon = f0.q_2.b(disabledIconAlpha, J.U_2.b(colors, disabledIconToken));
                long selectedContainer = J.U_2.b(colors, L.i_2.j);
                long disabledSelectedBase = J.U_2.b(colors, L.i_2.i);
                long disabledSelectedContainer = f0.q_2.b(L.i_2.d, disabledSelectedBase);
                long selectedLabel = J.U_2.b(colors, L.i_2.l);
                int selectedIconToken = L.i_2.o;
                defaults = new K2(clear, label, leadingIcon, trailingIcon, clear, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, J.U_2.b(colors, selectedIconToken), J.U_2.b(colors, selectedIconToken));
                colors.N = defaults;
            }
            // Every slot equal to 16 counts as unset and is filled from the cached defaults; for
            // example, if theme field p were 16, the container would take defaults.a. The slots
            // given unspecified follow the same rule.
            long chipContainer = containerColor != 16 ? containerColor : defaults.a;
            long chipLabel = unspecified != 16 ? unspecified : defaults.b;
            long chipLeadingIcon = unspecified != 16 ? unspecified : defaults.c;
            long chipTrailingIcon = unspecified != 16 ? unspecified : defaults.d;
            long chipDisabledContainer = unspecified != 16 ? unspecified : defaults.e;
            long chipDisabledLabel = unspecified != 16 ? unspecified : defaults.f;
            long chipDisabledLeadingIcon = unspecified != 16 ? unspecified : defaults.g;
            long chipDisabledTrailingIcon = unspecified != 16 ? unspecified : defaults.h;
            if (selectedContainerColor == 16) {
                selectedContainerColor = defaults.i;
            }
            long chipDisabledSelectedContainer = unspecified != 16 ? unspecified : defaults.j;
            if (selectedLabelColor == 16) {
                selectedLabelColor = defaults.k;
            }
            // Slot order matches the defaults constructor: container, label, two icon slots, the
            // four disabled slots, selected container, disabled selected container, selected
            // label, then two selected icon slots.
            K2 chipColors = new K2(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer, chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon, selectedContainerColor, chipDisabledSelectedContainer, selectedLabelColor, unspecified != 16 ? unspecified : defaults.l, unspecified != 16 ? unspecified : defaults.m);
            composer.S(-1633490746);
            // Rebuilt when statusState or the label changes, or when the slot holds the empty
            // marker; otherwise each chip reuses its own stored ToggleAction.
            boolean changed = composer.g(mutableState) | composer.g(str);
            Object cached = composer.H();
            if (changed || cached == empty) {
                cached = new ToggleAction(str, (M.MutableState) mutableState, 1);
                composer.c0(cached);
            }
            f2.a_2 onClick = (f2.a_2) cached;
            composer.p(false);
            J.Q_2.a(selected, onClick, U.j_2.d(-912206678, new LabelText(str, 3), composer), null, false, null, chipColors, null, null, composer, 384);
        }
        // Pairs first with composer.S(1070728746) and then with the chip row's opening.
        composer.p(false);
        composer.p(true);
        M.Z_2 mutableState2 = this.categoryState;
        // The hint argument is non-null only while categoryState holds a value, that is, while a
        // category filter is set.
        app.util.DbUtil.sectionTitle("生活分类", (String) mutableState2.getValue() != null ? "点击所选分类取消筛选" : null, composer, 6, 0);
        // The category rows receive categoryState as their selection, so they compare against the
        // same value this title checks.
        app.util.DbUtil.settingGroup(U.j_2.d(-481601433, new CategoryFilterContent(this.categories, mutableState2, this.tasks), composer), composer, 6);
        t.P_2 dateRowPolicy = t.O_2.a(t.j_2.a, Y.c_2.n, composer, 48);
        int dateRowKeyHash = composer.P;
        M.l0_2 dateRowLocalMap = composer.m();
        Y.p_2 dateRowMaterialized = Y.a_2.c(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        M.b_2.u(composer, setMeasurePolicy, dateRowPolicy);
        M.b_2.u(composer, setLocalMap, dateRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(dateRowKeyHash))) {
            M0.o_2.k(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
        }
        M.b_2.u(composer, setModifier, dateRowMaterialized);
        // Never fires for the constant 1.0f; the weighted element goes to the title text.
        if (!(1.0f > 0.0d)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        z3.b("日期筛选", new LayoutWeightElement(1.0f, true), ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
        composer.S(5004770);
        Object cachedPick = composer.H();
        // Built only when the slot holds the empty marker, with no inputs compared, so the first
        // ResetStateAction on dateFilter is kept for later passes.
        if (cachedPick == empty) {
            cachedPick = new ResetStateAction(23, (runtime.MutableState) this.dateFilter);
            composer.c0(cachedPick);
        }
        f2.a_2 onPick = (f2.a_2) cachedPick;
        composer.p(false);
        M.Z_2 mutableState3 = this.selectedDate;
        // The content is a ChecklistContent built with 2 and selectedDate; dateFilter is reached
        // only through onPick.
        B2.i(onPick, null, false, null, null, null, U.j_2.d(2098628307, new ChecklistContent(2, mutableState3), composer), composer, 805306374, 510);
        composer.S(1487843077);
        // The B2.e call exists only while selectedDate is non-null, and its ResetStateAction(24)
        // is rebuilt when composer.g reports a change for that state.
        if ((String) mutableState3.getValue() != null) {
            composer.S(5004770);
            boolean changed2 = composer.g(mutableState3);
            Object cachedClear = composer.H();
            if (changed2 || cachedClear == empty) {
                cachedClear = new ResetStateAction(24, (runtime.MutableState) mutableState3);
                composer.c0(cachedClear);
            }
            f2.a_2 onClear = (f2.a_2) cachedClear;
            composer.p(false);
            B2.e(onClear, null, false, null, ListLambdaCache.itemLambda11, composer, 196608, 30);
        }
        // Closes the conditional group, then the date row node, then the outer column; dropping
        // any of them leaves an opening unmatched.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

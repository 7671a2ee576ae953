/*
 * Draws a bar of three tabs and ties each tab to a shared pagerState. With caseIndex 0, j lays out
 * a column that holds a B2.d line and then a row with one weighted item per tab, each item an icon
 * above a label. Any other caseIndex wraps a new caseIndex-0 instance over the same pagerState in
 * U.j_2.d and hands it to r3.a. The tab whose position equals pagerState.g() is drawn in color a
 * and the others in color s. Each tab's click action is a SelectionToggleAction for its index,
 * kept in the composer between calls.
 */
package app.ui2;

import J.B2;
import J.T3;
import J.U3;
import J.r3;
import J.v1_2;
import J.z3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class MainTabsLambda implements f2.e_2 {
    /**
     * Shared with the caseIndex-0 instance that the default branch creates, so both branches read
     * the same object.
     */
    public final M.e0_2 pagerState;
    /**
     * 0 selects the tab-bar body; every other value selects the wrapper branch in j.
     */
    public final int caseIndex;

    public MainTabsLambda(M.e0_2 pagerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pagerState = pagerState;
    }

    /**
     * Returns kotlin.Unit in every branch; obj must be an M.o_2 and flags a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.e0_2 selectedTab = this.pagerState;
        switch (this.caseIndex) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // The body is skipped only when the low two bits of flags equal 2 and composer.x()
                // returns true, in which case composer.N() runs instead. For flags 6, 6 & 3 is 2,
                // so x() decides; for flags 1, 1 & 3 is 1 and the bar is always emitted.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    Y.m_2 modifier = Y.m_2.a;
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnModifier = Y.a_2.c(composer, modifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    // Node opening sequence: after V(), l(nodeFactory) runs when composer.O is
                    // true and f0() runs otherwise; then the policy, locals, key and modifier are
                    // written in that order. The row and each tab item repeat this sequence, and
                    // each node opened this way is matched by a later p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setPolicy = w0.h_2.e;
                    M.b_2.u(composer, setPolicy, columnPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    M.b_2.u(composer, setLocals, columnLocals);
                    w0.g_2 setKey = w0.h_2.f;
                    // The key setter runs only when composer.O is set or composer.H() differs from
                    // columnKey, so an unchanged key writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        M0.o_2.k(columnKey, composer, columnKey, setKey);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    M.b_2.u(composer, setModifier, columnModifier);
                    // Emitted first inside the column, before the row, with color field B read
                    // from composer.k(J.U_2.a).
                    B2.d(null, (float) 0.5, ((J.S_2) composer.k(J.U_2.a)).B, composer, 48, 1);
                    Y.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(Y.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            new t.a0_2(3, 1)), 60, 0.0f, 2);
                    Y.g_2 centerVertically = Y.c_2.n;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, setPolicy, rowPolicy);
                    M.b_2.u(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        M0.o_2.k(rowKey, composer, rowKey, setKey);
                    }
                    M.b_2.u(composer, setModifier, rowMaterialized);
                    // Group key matched by the p(false) after the loop, which closes it before the
                    // two p(true) calls close the row and then the column.
                    composer.S(649827156);
                    l0.e_2 todayIcon = S1.o_2.H();
                    Pair todayTab = new Pair("今天", todayIcon);
                    // The list icon is built once and cached
                    l0.e_2 listIcon = S1.o_2.a_3;
                    // S1.o_2.a_3 is read through the class, so the built vector is shared by every
                    // instance and call. Only a call that finds it null runs the path commands
                    // below, and pathBuilder.e goes to l0.d_2.a only after the last h(), so any
                    // added command must come before that.
                    if (listIcon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.List", true);
                        int fillType = l0.y_2.a;
                        f0.J_2 solidColor = new f0.J_2(f0.q_2.b);
                        A0.e_2 pathBuilder = new A0.e_2(25);
                        pathBuilder.r(3.0f, 13.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.p(3.0f, 11.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.h();
                        pathBuilder.r(3.0f, 17.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.p(3.0f, 15.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.h();
                        pathBuilder.r(3.0f, 9.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.p(5.0f, 7.0f);
                        pathBuilder.p(3.0f, 7.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.h();
                        pathBuilder.r(7.0f, 13.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.p(7.0f, 11.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.h();
                        pathBuilder.r(7.0f, 17.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.p(7.0f, 15.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.h();
                        pathBuilder.r(7.0f, 7.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.p(21.0f, 7.0f);
                        pathBuilder.p(7.0f, 7.0f);
                        pathBuilder.h();
                        l0.d_2.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        listIcon = builder.b();
                        S1.o_2.a_3 = listIcon;
                    }
                    // Array order fixes each tab's index: 今天 at 0, 清单 at 1, 设置 at 2.
                    // pagerState.g() is compared against these positions.
                    Pair[] tabs = new Pair[3];
                    tabs[0] = todayTab;
                    tabs[1] = new Pair("清单", listIcon);
                    l0.e_2 settingsIcon = a.a_2.K();
                    tabs[2] = new Pair("设置", settingsIcon);
                    Iterator iterator = ArraysKt.asList(tabs).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; with three tabs it runs 0,
                        // 1, 2, so this throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair tabItem = (Pair) item;
                        String label = (String) tabItem.getFirst();
                        l0.e_2 imageVector = (l0.e_2) tabItem.getSecond();
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        // For example, if selectedTab.g() returns 1, only the 清单 pair gets
                        // selected set to true, and that value goes into its
                        // FilterSemanticsAction.
                        boolean selected = selectedTab.g() == index;
                        composer.S(-1633490746);
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass, even when the first one already returned true.
                        boolean changed = composer.g(selectedTab) | composer.e(index);
                        Object remembered = composer.H();
                        // A new SelectionToggleAction is built and stored through c0 only when
                        // either check reported true or the stored slot equals M.k_2.a; otherwise
                        // the instance from the earlier pass is reused as onClick.
                        if (changed || remembered == M.k_2.a) {
                            remembered = new SelectionToggleAction(index, selectedTab, 2);
                            composer.c0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        composer.p(false);
                        // Chains the weight element, a FilterSemanticsAction built with selected,
                        // and onClick into one modifier for the tab's column.
                        Y.p_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(E0.m_2.b(weight,
                                false, new FilterSemanticsAction(1, selected)), false, null, onClick, 7), 0.0f, 9, 1);
                        Y.f_2 centerHorizontally = Y.c_2.q;
                        t.r_2 itemPolicy = t.q_2.a(t.j_2.c, centerHorizontally, composer, 48);
                        int itemKey = composer.P;
                        M.l0_2 itemLocals = composer.m();
                        Y.p_2 itemMaterialized = Y.a_2.c(composer, itemModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 itemFactory = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.f0();
                        }
                        M.b_2.u(composer, w0.h_2.e, itemPolicy);
                        M.b_2.u(composer, w0.h_2.d, itemLocals);
                        w0.g_2 itemSetKey = w0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), itemKey)) {
                            M0.o_2.k(itemKey, composer, itemKey, itemSetKey);
                        }
                        M.b_2.u(composer, w0.h_2.c, itemMaterialized);
                        long color;
                        // Calls g() again instead of reusing selected. Each branch opens its own
                        // group key, and the single p(false) below closes whichever one ran.
                        if (selectedTab.g() == index) {
                            composer.S(857820344);
                            color = ((J.S_2) composer.k(J.U_2.a)).a;
                        } else {
                            composer.S(857821601);
                            color = ((J.S_2) composer.k(J.U_2.a)).s;
                        }
                        composer.p(false);
                        // The icon and the label take the same color, so the chosen tab's icon and
                        // text change together.
                        v1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), color, composer, 432, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
                        z3.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3) composer.k(U3.a)).o, composer, 0, 0, 65530);
                        // Closes the per-tab node opened by V() before index advances to
                        // nextIndex.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                // Reached when the skip test at the top holds; nothing is emitted.
                composer.N();
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((3 & ((Number) flags).intValue()) != 2 || !composer.x()) {
                    // Wraps a new caseIndex-0 MainTabsLambda over the same pagerState in U.j_2.d
                    // with key 672893470, and passes it to r3.a along with color field p.
                    r3.a(null, null, ((J.S_2) composer.k(J.U_2.a)).p, 0L, 0.0f, 0.0f,
                            U.j_2.d(672893470, new MainTabsLambda(selectedTab, 0), composer), composer, 12582912, 123);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}

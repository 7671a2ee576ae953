package app.ui2;

import J.B2;
import J.T3;
import J.U3;
import J.v1_2;
import J.z2_2;
import J.z3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.hitokoto.Hitokoto;
import app.hitokoto.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Draws one of four pieces of the task screen, chosen by kind: the save button's label from a
 * LoadState, a row with the task count and a layout toggle, the date header with an optional
 * quote, and the daily progress card. data and state hold different types for each kind and are
 * cast inside each branch, so callers must pair them with the matching kind. Each branch skips its
 * body through composer.N() when the flags masked by 17 equal 16 and composer.x() is true.
 */
public final class ContentLambda implements f2.f_2 {
    public final int kind;
    /**
     * Holds a LoadState for kind 0, the task List for 1, a nullable Hitokoto for 2, and an
     * ArrayList of Task for the card.
     */
    public final Object data;
    /**
     * Holds an M.Q0 for kind 0, an M.Z_2 layout state for 1, an M.Z_2 with a LocalDate for 2, and
     * a List whose emptiness picks the card's headline.
     */
    public final Object state;

    public ContentLambda(int kind, Object data, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Save button label, depending on the load state
                t.Q_2 rowScope = (t.Q_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The branch depends on the ordinal, so the order Idle, Loading, Success in
                // LoadState sets the mapping: 0 shows the plain label, 1 a z2_2.a of size 22 in
                // the theme's b color, and 2 the saved row.
                int ordinal = ((LoadState) this.data).ordinal();
                Y.m_2 companion = Y.m_2.a;
                if (ordinal == 0) {
                    composer.S(-667437966);
                    z3.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.S(-667436440);
                    z2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 22), ((J.S_2) composer.k(J.U_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else if (ordinal != 2) {
                    composer.S(-667438319);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    composer.S(-667430548);
                    // Builds a row by hand: M.b_2.u writes the measure policy, local map and
                    // modifier through the w0.h_2 setters, and the key setter runs only when
                    // composer.O is true or composer.H() differs from compositeKey. The later
                    // branches repeat this sequence.
                    t.P_2 rowMeasurePolicy = t.O_2.a(t.j_2.a, Y.c_2.n, composer, 48);
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.p_2 rowModifier = Y.a_2.c(composer, companion);
                    w0.i_2.c.getClass();
                    w0.y_2 constructor = w0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, w0.h_2.e, rowMeasurePolicy);
                    M.b_2.u(composer, w0.h_2.d, localMap);
                    w0.g_2 setCompositeKey = w0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        M0.o_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.b_2.u(composer, w0.h_2.c, rowModifier);
                    float size = 20;
                    Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, size);
                    composer.S(5004770);
                    // The lambda for T1.d_2.a is cached: a new AlphaDrawLambda(savedState, 4) is
                    // built only when composer.g(savedState) reports a change or composer.H()
                    // returns the M.k_2.a marker.
                    M.Q0 savedState = (M.Q0) this.state;
                    boolean changed = composer.g(savedState);
                    Object obj = composer.H();
                    if (changed || obj == M.k_2.a) {
                        obj = new AlphaDrawLambda(savedState, 4);
                        composer.c0(obj);
                    }
                    f2.c_2 onDone = (f2.c_2) obj;
                    composer.p(false);
                    T1.d_2.a(iconModifier, onDone, composer, 6);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    z3.b("已保存", null, 0L, o0.c_2.H(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // p(true) closes the row opened after composer.V(), and the following p(false)
                    // closes the group opened by S(-667430548).
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Task count with the layout toggle button
                w.j_2 itemScope = (w.j_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                Y.m_2 companion = Y.m_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                t.P_2 rowMeasurePolicy = t.O_2.a(t.j_2.a, Y.c_2.n, composer, 48);
                int compositeKey = composer.P;
                M.l0_2 localMap = composer.m();
                Y.p_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
                w0.i_2.c.getClass();
                w0.y_2 constructor = w0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                M.b_2.u(composer, w0.h_2.e, rowMeasurePolicy);
                M.b_2.u(composer, w0.h_2.d, localMap);
                w0.g_2 setCompositeKey = w0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    M0.o_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                M.b_2.u(composer, w0.h_2.c, rowModifier);
                // Counts every task, done or not, so a list of three gives "3 项任务".
                String str = ((List) this.data).size() + " 项任务";
                long color = ((J.S_2) composer.k(J.U_2.a)).s;
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // With a weight of 1.0f and fill set, the count text takes the width the toggle
                // button leaves free, which puts the button at the row's end.
                z3.b(str, new LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.S(5004770);
                M.Z_2 layoutState = (M.Z_2) this.state;
                boolean changed = composer.g(layoutState);
                Object obj = composer.H();
                if (changed || obj == M.k_2.a) {
                    // The toggle action is cached per layoutState, and the button's content,
                    // ChecklistContent(3, layoutState), reads the same state.
                    obj = new ResetStateAction(25, (runtime.MutableState) layoutState);
                    composer.c0(obj);
                }
                f2.a_2 onToggle = (f2.a_2) obj;
                composer.p(false);
                B2.i(onToggle, androidx.compose.ui.platform.a_2.a(companion, "layout-toggle"), false, null, null, null, U.j_2.d(1465286935, new ChecklistContent(3, layoutState), composer), composer, 805306416, 508);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Date header with the quote of the day
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The pattern "M月d日 EEEE" with Locale.CHINA prints the month and day without zero
                // padding, then the full weekday name. The date is read from state each time this
                // branch runs.
                String format = ((LocalDate) ((M.Z_2) this.state).getValue()).format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                Hitokoto hitokoto = (Hitokoto) this.data;
                // A null Hitokoto passes null as the quote, so pageHeader gets only the title and
                // the date.
                app.util.DbUtil.pageHeader("今天", format, hitokoto != null ? hitokoto.text : null, composer, 6, 4);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Daily progress card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                Y.m_2 companion = Y.m_2.a;
                // The card fills the width, is clipped by A.e_2.a(16), takes the theme's p color
                // as its background and gets 18 through layout.b_2.h. Inside, a row holds a
                // 38-sized icon box, a weighted text column and the progress count.
                Y.p_2 clipped = T1.d_2.p(androidx.compose.foundation.layout.c_2.a, A.e_2.a(16));
                M.R0_2 localColors = J.U_2.a;
                Y.p_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clipped, ((J.S_2) composer.k(localColors)).p, f0.D_2.a), 18);
                t.P_2 rowMeasurePolicy = t.O_2.a(t.j_2.a, Y.c_2.n, composer, 48);
                int compositeKey = composer.P;
                M.l0_2 localMap = composer.m();
                Y.p_2 rowModifier = Y.a_2.c(composer, cardModifier);
                w0.i_2.c.getClass();
                w0.y_2 constructor = w0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                w0.g_2 setMeasurePolicy = w0.h_2.e;
                M.b_2.u(composer, setMeasurePolicy, rowMeasurePolicy);
                w0.g_2 setLocalMap = w0.h_2.d;
                M.b_2.u(composer, setLocalMap, localMap);
                w0.g_2 setCompositeKey = w0.h_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    M0.o_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.g_2 setModifier = w0.h_2.c;
                M.b_2.u(composer, setModifier, rowModifier);
                // The box background comes from f0.q_2.b with 0.09f and the theme's a color, while
                // the icon uses the full a color, so both follow the active palette.
                Y.p_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(companion, 38), f0.q_2.b(0.09f, ((J.S_2) composer.k(localColors)).a), A.e_2.a);
                u0.H boxMeasurePolicy = t.n_2.d(Y.c_2.h, false);
                int boxKey = composer.P;
                M.l0_2 boxLocalMap = composer.m();
                Y.p_2 boxModifier = Y.a_2.c(composer, iconBackground);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                M.b_2.u(composer, setMeasurePolicy, boxMeasurePolicy);
                M.b_2.u(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                    M0.o_2.k(boxKey, composer, boxKey, setCompositeKey);
                }
                M.b_2.u(composer, setModifier, boxModifier);
                l0.e_2 icon = o0.c_2.C();
                long iconTint = ((J.S_2) composer.k(localColors)).a;
                v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 432, 0);
                // Closes the icon box before the text column opens.
                composer.p(true);
                if (!(1.0f > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                Y.p_2 textsModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                int columnKey = composer.P;
                M.l0_2 columnLocalMap = composer.m();
                Y.p_2 columnModifier = Y.a_2.c(composer, textsModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                M.b_2.u(composer, setMeasurePolicy, columnMeasurePolicy);
                M.b_2.u(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                    M0.o_2.k(columnKey, composer, columnKey, setCompositeKey);
                }
                M.b_2.u(composer, setModifier, columnModifier);
                // The headline "今天的事，已完成" shows only when the state list is empty and the data
                // list is not. An empty data list always gives "一点点，安排好今天".
                boolean isEmpty = ((List) this.state).isEmpty();
                ArrayList arrayList = (ArrayList) this.data;
                z3.b((!isEmpty || arrayList.isEmpty()) ? "一点点，安排好今天" : "今天的事，已完成", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3) composer.k(U3.a)).h, composer, 0, 0, 65534);
                long subtitleSize = o0.c_2.H(12);
                long subtitleColor = ((J.S_2) composer.k(localColors)).s;
                z3.b("学习、工作，也留一点时间给生活", androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 3, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.p(true);
                int doneCount;
                // Counts the tasks whose doneAt is set. If the counter ever goes negative, it has
                // wrapped past Int.MAX_VALUE, and CollectionsKt.throwCountOverflow reports that.
                if (arrayList.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator it = arrayList.iterator();
                    doneCount = 0;
                    while (it.hasNext()) {
                        if (((Task) it.next()).doneAt != null && (doneCount = doneCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Shows done over total: five tasks with two doneAt values give "2/5", and an
                // empty list gives "0/0".
                String progress = doneCount + "/" + arrayList.size();
                long progressSize = o0.c_2.H(18);
                L0.k_2 progressWeight = L0.k_2.h;
                z3.b(progress, null, ((J.S_2) composer.k(localColors)).a, progressSize, progressWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the card row opened at the start of this branch.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

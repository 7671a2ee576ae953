/*
 * Builds collapsible section headers for two task groups. Modes 0 and 2 only draw a label: "逾期待处理"
 * (overdue, pending) or "已完成" (completed), followed by the list size and a collapse or expand word
 * read from expandedState. Mode 1 and the default wrap that label in B2.i with a click action. The
 * label is a new instance of this class in mode 0 or 2 that shares the same tasks list and state
 * object.
 */
package app.ui2;

import J.B2;
import J.z3;

import java.util.ArrayList;

public final class SectionHeaderContent implements f2.f_2 {
    public final int mode;
    public final M.Z_2 expandedState;
    public final ArrayList tasks;

    /**
     * Both constructors store the same three values and differ only in parameter order. Modes 1
     * and the default create their label instance through the second one.
     */
    public SectionHeaderContent(M.Z_2 expandedState, ArrayList tasks, int mode) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.tasks = tasks;
    }

    public SectionHeaderContent(ArrayList tasks, M.Z_2 expandedState, int mode) {
        this.mode = mode;
        this.tasks = tasks;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If flag & 17 equals 16 and composer.x() is true, composer.N() is called and
                // nothing is drawn. For example, 18 & 17 = 16 qualifies, while 17 & 17 = 17 does
                // not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                M.Z_2 snapshotState = this.expandedState;
                // The word after the count is "收起" (collapse) when expandedState holds true and
                // "展开" (expand) otherwise. For example, three tasks with the state true give
                // "逾期待处理 · 3  收起".
                z3.b("逾期待处理 · " + this.tasks.size() + "  " + (((Boolean) snapshotState.getValue()).booleanValue() ? "收起" : "展开"), null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.S(5004770);
                M.Z_2 mutableState = this.expandedState;
                boolean changed = composer2.g(mutableState);
                Object rememberedValue = composer2.H();
                // The click action is rebuilt only when composer.g reports that the state object
                // changed or H() returns M.k_2.a. Mode 1 passes code 26 to ResetStateAction.
                if (changed || rememberedValue == M.k_2.a) {
                    rememberedValue = new ResetStateAction(26, mutableState);
                    composer2.c0(rememberedValue);
                }
                f2.a_2 onClick = (f2.a_2) rememberedValue;
                composer2.p(false);
                // The slot content is a mode-0 label built over the same tasks list and the same
                // state object that the click action receives.
                B2.i(onClick, null, false, null, null, null, U.j_2.d(-1612674291, new SectionHeaderContent(this.tasks, mutableState, 0), composer2), composer2, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer3 = (M.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                M.Z_2 snapshotState2 = this.expandedState;
                // Same label rule as mode 0 with the "已完成" (completed) prefix. For example, five
                // tasks with the state false give "已完成 · 5  展开".
                z3.b("已完成 · " + this.tasks.size() + "  " + (((Boolean) snapshotState2.getValue()).booleanValue() ? "收起" : "展开"), null, ((J.S_2) composer3.k(J.U_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer4 = (M.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                composer4.S(5004770);
                M.Z_2 mutableState2 = this.expandedState;
                boolean changed2 = composer4.g(mutableState2);
                Object rememberedValue2 = composer4.H();
                if (changed2 || rememberedValue2 == M.k_2.a) {
                    rememberedValue2 = new ResetStateAction(27, mutableState2);
                    composer4.c0(rememberedValue2);
                }
                f2.a_2 onClick2 = (f2.a_2) rememberedValue2;
                composer4.p(false);
                // Mirrors mode 1 with code 27 for ResetStateAction and a mode-2 label.
                B2.i(onClick2, null, false, null, null, null, U.j_2.d(1930743852, new SectionHeaderContent(this.tasks, mutableState2, 2), composer4), composer4, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

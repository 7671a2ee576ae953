/*
 * Draws a column of choice buttons: a leading entry whose ResetAction captures the selected state
 * and onSelect, then one button per Category in options, each with a ResetEntryAction bound to
 * that category and the same two states. Actions are stored through the composer and rebuilt only
 * when their keys change.
 */
package app.ui2;

import app.hitokoto.Category;

import J.B2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskOptionList implements f2.e_2 {

    public final M.Z_2 selectedState;
    public final List options;
    public final M.Z_2 onSelect;

    public TaskOptionList(M.Z_2 selectedState, List options, M.Z_2 onSelect) {
        this.selectedState = selectedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object left, Object right) {
        M.o_2 composer = (M.o_2) left;
        int i = ((Number) right).intValue();

        // Skips via composer.N() only when the low two bits of i are exactly 2 and composer.x() is
        // true; i = 2 or 6 can skip, while i = 0 or 3 always composes.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Y.p_2 scrollModifier = T1.d_2.S(Y.m_2.a, T1.d_2.Q(composer), true);

            t.r_2 a = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);

            int currentLevel = composer.P;
            M.l0_2 m = composer.m();

            Y.p_2 localYp2 = Y.a_2.c(composer, scrollModifier);

            w0.y_2 b = w0.h_2.b;

            composer.V();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.f0();
            }

            M.b_2.u(composer, w0.h_2.e, a);
            M.b_2.u(composer, w0.h_2.d, m);
            w0.g_2 setHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentLevel)) {
                M0.o_2.k(currentLevel, composer, currentLevel, setHash);
            }
            M.b_2.u(composer, w0.h_2.c, localYp2);

            composer.S(-1633490746);
            M.Z_2 selectedState = this.selectedState;
            boolean selectedChanged = composer.g(selectedState);
            Object value = composer.H();
            M.U_2 empty = M.k_2.a;
            M.Z_2 onSelect = this.onSelect;

            // The leading entry's action captures onSelect but is keyed only on selectedState.
            if (selectedChanged || value == empty) {
                // Entry that clears the selection
                value = new ResetAction(selectedState, onSelect, 2);
                composer.c0(value);
            }

            f2.a_2 action = (f2.a_2) value;
            composer.p(false);

            B2.i(action, null, false, null, null, null, ComposeLambdaCache.cachedLambda10, composer, 805306368, 510);

            composer.S(1886242520);

            // The unchecked cast means a non-Category element throws ClassCastException when the
            // loop reaches it; an empty list leaves only the leading entry.
            for (final Category opt : (List<Category>) options) {
                composer.S(-1746271574);

                // Keyed per item on the shared selected state and that category, so each option
                // keeps its own action.
                boolean changed = composer.g(selectedState)
                        | composer.g(opt);

                Object valueLambda = composer.H();

                if (changed || valueLambda == empty) {
                    valueLambda = new ResetEntryAction(opt, (runtime.MutableState) selectedState, (runtime.MutableState) onSelect, 1);
                    composer.c0(valueLambda);
                }

                f2.a_2 entryAction = (f2.a_2) valueLambda;
                composer.p(false);

                B2.i(entryAction, null, false, null, null, null,
                        U.j_2.d(-1136405615, new EntryContent(1, opt), composer), composer, 805306368, 510);
            }

            // The two closing calls end the item loop's pair and then the column opened by
            // composer.V.
            composer.p(false);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}

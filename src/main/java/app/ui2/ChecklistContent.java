/*
 * Renders one of five bodies picked by variant, each driven by the one state in valueState.
 * Variant 0 lays out a padded row holding a weighted column with a title and subtitle, and beside
 * it filterToggle bound to a Boolean state through a ResetStateAction. Variant 1 passes a String
 * state and an InputLimitAction to searchBar. Variant 2 shows a date string, or a fixed fallback
 * when it is null. Variant 3 and the default each show one of two fixed labels chosen by a
 * Boolean. Each branch casts the state's value, so the variant given to the constructor must match
 * the type the state holds.
 */
package app.ui2;

import J.T3;
import J.U3;
import J.z3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistContent implements f2.f_2 {
    /**
     * Selects the branch of i: 0 to 3 pick their own bodies, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Holds a Boolean for variants 0, 3 and the default, a String for variant 1, and a String or
     * null for variant 2.
     */
    public final M.Z_2 valueState;

    public ChecklistContent(int variant, M.Z_2 mutableState) {
        this.variant = variant;
        this.valueState = mutableState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only composer.N() runs when bit 4 of changed is set, bit 0 is clear and
                // composer.x() returns true. For changed = 16, 16 & 17 is 16, so composer.x()
                // decides; for changed = 17 the result is 17, so the body is always emitted. Every
                // branch below uses the same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Y.m_2 modifier = Y.m_2.a;
                    Y.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 22, 0.0f, 10, 5);
                    Y.g_2 centerVertically = Y.c_2.n;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.p_2 rowModifier = Y.a_2.c(composer, paddedModifier);
                    w0.y_2 factory = w0.h_2.b;
                    // Opens the row node, calling composer.l(factory) when composer.O is true and
                    // composer.f0() otherwise. The node stays open until the final
                    // composer.p(true) of this branch.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    w0.g_2 setPolicy = w0.h_2.e;
                    M.b_2.u(composer, setPolicy, rowPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    M.b_2.u(composer, setLocals, rowLocals);
                    w0.g_2 setKey = w0.h_2.f;
                    // The key setter runs only when composer.O is true or the value from
                    // composer.H() differs from rowKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        M0.o_2.k(rowKey, composer, rowKey, setKey);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    M.b_2.u(composer, setModifier, rowModifier);
                    // Weight 1.0 is above zero, so this guard passes.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left over
                    // once filterToggle is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int columnKey = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.p_2 columnModifier = Y.a_2.c(composer, layoutWeightElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, setPolicy, columnPolicy);
                    M.b_2.u(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        M0.o_2.k(columnKey, composer, columnKey, setKey);
                    }
                    M.b_2.u(composer, setModifier, columnModifier);
                    M.R0_2 localTypography = U3.a;
                    // The title and subtitle take their styles from the T3 value read for U3.a;
                    // the subtitle also takes a colour from J.U_2.a.
                    z3.b("\u6e05\u5355", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((T3) composer.k(localTypography)).d, composer, 6, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 7));
                    H0.N_2 subtitleStyle = ((T3) composer.k(localTypography)).k;
                    z3.b("\u628a\u6bcf\u4e00\u90e8\u5206\u751f\u6d3b\uff0c\u90fd\u653e\u5728\u5fc3\u4e0a", null, ((J.S_2) composer.k(J.U_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the column before filterToggle is emitted, so the toggle sits in the
                    // row beside the texts and not under the subtitle.
                    composer.p(true);
                    M.Z_2 mutableState = this.valueState;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.S(5004770);
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.H();
                    // A new ResetStateAction is built only when composer.g reports mutableState as
                    // changed or composer.H() yields the M.k_2.a marker; composer.c0 stores it.
                    // Otherwise the stored object is passed on as it is.
                    if (stateChanged || cached == M.k_2.a) {
                        cached = new ResetStateAction(22, (runtime.MutableState) mutableState);
                        composer.c0(cached);
                    }
                    f2.a_2 action = (f2.a_2) cached;
                    composer.p(false);
                    QuickAddSheetKt.filterToggle(0, composer, null, action, booleanValue);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    M.Z_2 mutableState = this.valueState;
                    // A non-String value fails this cast. The InputLimitAction(5, ...) callback
                    // below follows the same change-or-marker rule as variant 0.
                    String query = (String) mutableState.getValue();
                    composer.S(5004770);
                    boolean stateChanged = composer.g(mutableState);
                    Object cached = composer.H();
                    if (stateChanged || cached == M.k_2.a) {
                        cached = new InputLimitAction(5, (runtime.MutableState) mutableState);
                        composer.c0(cached);
                    }
                    f2.c_2 onQueryChange = (f2.c_2) cached;
                    composer.p(false);
                    QuickAddSheetKt.searchBar(query, onQueryChange, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String date = (String) this.valueState.getValue();
                    // Null is handled here by showing the fixed fallback label instead of the
                    // date.
                    if (date == null) {
                        date = "\u9009\u62e9\u65e5\u671f";
                    }
                    z3.b(date, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The Boolean picks one of two fixed labels; a null value fails on unboxing.
                    z3.b(((Boolean) this.valueState.getValue()).booleanValue() ? "\u5217\u8868\u89c6\u56fe" : "\u7f51\u683c\u89c6\u56fe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = ((Boolean) this.valueState.getValue()).booleanValue() ? "\u6062\u590d\u4e2d\u2026" : "\u8986\u76d6\u5e76\u6062\u590d";
                    // Only this branch gives its text a colour, the w entry of the value read for
                    // J.U_2.a.
                    long color = ((J.S_2) composer.k(J.U_2.a)).w;
                    z3.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

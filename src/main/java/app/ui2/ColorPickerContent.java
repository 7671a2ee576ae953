/*
 * Renders, by kind, one of several dialog building blocks; value and selection change type from
 * kind to kind. Kind 1 lays out a text field bound to a String state and a row with one button per
 * default category. Each of those buttons uses a fresh ColorPickerContent of kind 0 as its
 * content, which draws a colored swatch with a check mark when that color is selected. Kinds 2, 3,
 * 4 and the default build a single B2.i button, and kind 5 lays out an optional first button
 * beside a required second one. Each click handler is created through the composer's remembered
 * slot and rebuilt only when its inputs change.
 */
package app.ui2;

import J.B2;
import J.S3;
import J.s2_2;
import J.v1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * value and selection are untyped because each kind casts them differently. Kind 0 uses a Category
 * and an M.f0_2, and kind 1 an M.Z_2 and an M.f0_2. Kind 2 uses an f2.c_2 and an S3, kind 3 an
 * f2.a_2 and a String. Kind 4 uses a J.e1_2 and an f2.c_2, kind 5 two f2.a_2, and the default a
 * c.h_2 and an M.Z_2.
 */
public final class ColorPickerContent implements f2.e_2 {
    public final int kind;
    public final Object value;
    public final Object selection;

    public ColorPickerContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.selection = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Y.m_2 modifier = Y.m_2.a;
                    // The swatch is sized 28 and filled with the category's color in shape
                    // A.e_2.a; the check icon inside it is sized 18.
                    Y.p_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                    app.hitokoto.Category category = (app.hitokoto.Category) this.value;
                    Y.p_2 background = androidx.compose.foundation.a_2.a(sized, f0.D_2.d(category.color), A.e_2.a);
                    u0.H measurePolicy = t.n_2.d(Y.c_2.h, false);
                    int i = composer2.P;
                    M.l0_2 l2 = composer2.m();
                    Y.p_2 materialized = Y.a_2.c(composer2, background);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    // A layout node is emitted in a fixed order. V() comes first, then
                    // l(nodeFactory) when O is true or f0() otherwise. M.b_2.u then registers the
                    // measure policy with setter e, the local map with setter d and the
                    // materialized modifier with setter c. The hash setter f runs only when O is
                    // true or the stored value differs from P.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    M.b_2.u(composer2, w0.h_2.e, measurePolicy);
                    M.b_2.u(composer2, w0.h_2.d, l2);
                    w0.g_2 hashSetter = w0.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i))) {
                        M0.o_2.k(i, composer2, i, hashSetter);
                    }
                    M.b_2.u(composer2, w0.h_2.c, materialized);
                    composer2.S(110623190);
                    // Show a check mark on the currently selected color.
                    if (((M.f0_2) this.selection).g() == category.color) {
                        v1_2.a(o0.c_2.C(), "已选择颜色", androidx.compose.foundation.layout.c_2.k(modifier, 18), f0.q_2.c, composer2, 3504, 0);
                    }
                    // p(false) closes the S(110623190) group around the optional icon, so the
                    // structure stays balanced whether or not the icon is drawn. p(true) then
                    // closes the swatch node.
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    Y.m_2 modifier2 = Y.m_2.a;
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer3, 0);
                    int i2 = composer3.P;
                    M.l0_2 l3 = composer3.m();
                    Y.p_2 materialized2 = Y.a_2.c(composer3, modifier2);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory2 = w0.h_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    M.b_2.u(composer3, w0.h_2.e, columnPolicy);
                    M.b_2.u(composer3, w0.h_2.d, l3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i2))) {
                        M0.o_2.k(i2, composer3, i2, w0.h_2.f);
                    }
                    M.b_2.u(composer3, w0.h_2.c, materialized2);
                    M.Z_2 mutableState = (M.Z_2) this.value;
                    String str = (String) mutableState.getValue();
                    composer3.S(5004770);
                    // The handler is rebuilt whenever g reports the state object changed, not only
                    // on the sentinel. It wraps the same state cast to runtime.MutableState, so
                    // value must be of that type.
                    boolean changed = composer3.g(mutableState);
                    Object rememberedValue = composer3.H();
                    M.U_2 empty = M.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InputLimitAction(1, (runtime.MutableState) mutableState);
                        composer3.c0(rememberedValue);
                    }
                    f2.c_2 onValueChange = (f2.c_2) rememberedValue;
                    composer3.p(false);
                    // The text field shows the state's current String, and every edit goes through
                    // InputLimitAction tag 1 rather than writing the state directly.
                    s2_2.b(str, onValueChange, null, false, null, ComposeLambdaCache.cachedLambda31, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    // A spacer of height 16 separates the text field from the row of color
                    // buttons.
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier2, 16));
                    Y.p_2 rowModifier = T1.d_2.H(T1.d_2.Q(composer3));
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, Y.c_2.m, composer3, 0);
                    int i3 = composer3.P;
                    M.l0_2 l4 = composer3.m();
                    Y.p_2 materialized3 = Y.a_2.c(composer3, rowModifier);
                    composer3.V();
                    // The row reuses nodeFactory2 from the column and follows the same node
                    // emission order.
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    M.b_2.u(composer3, w0.h_2.e, rowPolicy);
                    M.b_2.u(composer3, w0.h_2.d, l4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i3))) {
                        M0.o_2.k(i3, composer3, i3, w0.h_2.f);
                    }
                    M.b_2.u(composer3, w0.h_2.c, materialized3);
                    composer3.S(504673056);
                    // One button is emitted per entry of DefaultCategories.categories, in list
                    // order; an empty list yields an empty row.
                    for (app.hitokoto.Category category2 : (List<app.hitokoto.Category>) app.hitokoto.DefaultCategories.categories) {
                        M.f0_2 selectionHolder = (M.f0_2) this.selection;
                        composer3.S(-1633490746);
                        // Both keys are ORed with a non-short-circuit |, so g is called on the
                        // holder and on the category on every iteration. The ActionTask tag 2 is
                        // rebuilt when either changes.
                        boolean changed2 = composer3.g(selectionHolder) | composer3.g(category2);
                        Object rememberedValue2 = composer3.H();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.hitokoto.ActionTask(2, category2, selectionHolder);
                            composer3.c0(rememberedValue2);
                        }
                        f2.a_2 action = (f2.a_2) rememberedValue2;
                        composer3.p(false);
                        // The button content is this same class with kind 0, sharing the category
                        // and the selection holder, so selecting a color redraws the check marks
                        // from the same M.f0_2.
                        B2.e(action, null, false, null, U.j_2.d(1981940577, new ColorPickerContent(0, category2, selectionHolder), composer3), composer3, 196608, 30);
                    }
                    // p(false) closes the loop's S(504673056) group. The first p(true) closes the
                    // row node and the second closes the column node, and this order must mirror
                    // the opens.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(-1633490746);
                    f2.c_2 function1 = (f2.c_2) this.value;
                    boolean changedFunction = composer4.g(function1);
                    S3 timeState = (S3) this.selection;
                    // The function is checked with g and the S3 state with i. A change in either
                    // rebuilds ActionTask tag 3.
                    boolean changed3 = changedFunction | composer4.i(timeState);
                    Object rememberedValue3 = composer4.H();
                    if (changed3 || rememberedValue3 == M.k_2.a) {
                        rememberedValue3 = new app.hitokoto.ActionTask(3, function1, timeState);
                        composer4.c0(rememberedValue3);
                    }
                    f2.a_2 action2 = (f2.a_2) rememberedValue3;
                    composer4.p(false);
                    B2.i(action2, null, false, null, null, null, ComposeLambdaCache.cachedLambda16, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    // The content lambda is a SearchBar built from the selection string with tag
                    // 0. value is passed straight to B2.i as the click action, with nothing
                    // remembered.
                    U.d_2 composableLambda = U.j_2.d(-1391525434, new SearchBar((String) this.selection, 0), composer6);
                    B2.i((f2.a_2) this.value, null, false, null, null, null, composableLambda, composer6, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.o_2 composer7 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    J.e1_2 dateState = (J.e1_2) this.value;
                    // The button is enabled only when dateState.b() is non-null. Both the third
                    // argument and its flag constant differ from the other kinds because of this.
                    boolean z = dateState.b() != null;
                    composer7.S(-1633490746);
                    boolean changedState = composer7.g(dateState);
                    f2.c_2 onConfirm = (f2.c_2) this.selection;
                    boolean changed4 = changedState | composer7.g(onConfirm);
                    Object rememberedValue4 = composer7.H();
                    if (changed4 || rememberedValue4 == M.k_2.a) {
                        // ActionTask tag 4 captures both the date state and the confirm callback,
                        // and it is rebuilt when either reports a change.
                        rememberedValue4 = new app.hitokoto.ActionTask(4, dateState, onConfirm);
                        composer7.c0(rememberedValue4);
                    }
                    f2.a_2 action4 = (f2.a_2) rememberedValue4;
                    composer7.p(false);
                    B2.i(action4, null, z, null, null, null, ComposeLambdaCache.cachedLambda12, composer7, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.o_2 composer8 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    Y.m_2 modifier3 = Y.m_2.a;
                    t.P_2 rowPolicy2 = t.O_2.a(t.j_2.a, Y.c_2.m, composer8, 0);
                    int i4 = composer8.P;
                    M.l0_2 l5 = composer8.m();
                    Y.p_2 materialized4 = Y.a_2.c(composer8, modifier3);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory3 = w0.h_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeFactory3);
                    } else {
                        composer8.f0();
                    }
                    M.b_2.u(composer8, w0.h_2.e, rowPolicy2);
                    M.b_2.u(composer8, w0.h_2.d, l5);
                    w0.g_2 hashSetter3 = w0.h_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.H(), Integer.valueOf(i4))) {
                        M0.o_2.k(i4, composer8, i4, hashSetter3);
                    }
                    M.b_2.u(composer8, w0.h_2.c, materialized4);
                    // The S(-1985211556) group wraps only the optional first button. When value is
                    // null, just the selection button is shown.
                    composer8.S(-1985211556);
                    f2.a_2 action = (f2.a_2) this.value;
                    if (action != null) {
                        B2.i(action, null, false, null, null, null, ComposeLambdaCache.cachedLambda13, composer8, 805306368, 510);
                    }
                    composer8.p(false);
                    U.d_2 confirmContent = ComposeLambdaCache.cachedLambda14;
                    // selection is always cast to f2.a_2 here and never null-checked, unlike
                    // value.
                    B2.i((f2.a_2) this.selection, null, false, null, null, null, confirmContent, composer8, 805306368, 510);
                    composer8.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.o_2 composer10 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    composer10.S(-1633490746);
                    c.h_2 launcher = (c.h_2) this.value;
                    // Only the launcher is checked with i. The M.Z_2 captured by ActionTask tag 7
                    // is not a key, so a new state object alone does not rebuild the handler.
                    boolean changed5 = composer10.i(launcher);
                    Object rememberedValue5 = composer10.H();
                    if (changed5 || rememberedValue5 == M.k_2.a) {
                        rememberedValue5 = new app.hitokoto.ActionTask(7, launcher, (M.Z_2) this.selection);
                        composer10.c0(rememberedValue5);
                    }
                    f2.a_2 action5 = (f2.a_2) rememberedValue5;
                    composer10.p(false);
                    B2.i(action5, null, false, null, null, null, ListLambdaCache.itemLambda1, composer10, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Builds four pieces of a task screen with Jetpack Compose: a filter toggle, a bottom quick-add
 * sheet that grows from a 56-unit square into a 300-unit panel listing three actions, a save
 * button whose width follows a LoadState, and a search bar that widens when tapped. Each function
 * builds a dirty mask from its changed argument plus per-parameter checks on the composer, then
 * either keeps its previous output or rebuilds the layout. Remembered slots hold objects that
 * persist between calls and are replaced only when the parameters they capture change.
 * quickAddSheet calls actionItem three times, remapping its own mask bits into actionItem's slots,
 * and the shared easeCurve feeds most of the size and position states.
 */
package app.ui2;

import J.B2;
import J.T3;
import J.U3;
import J.v1_2;
import J.z3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class QuickAddSheetKt {
    /**
     * Used by filterToggle's progress, quickAddSheet's width, height, radius and bottom offset,
     * saveButton's width, searchBar's width and radius, and actionItem's offset, so changing these
     * four numbers reshapes all of them together.
     */
    public static final m.u_2 easeCurve = new m.u_2(0.2F, 0.9F, 0.22F, 1.0F);

    /**
     * Draws a 48-unit square tap target with corner value 14 that calls onClick and holds a
     * 24-unit drawing; the drawing reads progress, which targets 1 when checked and 0 otherwise,
     * plus the colour scheme's field a. Note that changed comes first and checked last in the
     * parameter list.
     */
    public static final void filterToggle(int changed, M.o_2 composer, Y.p_2 modifier, f2.a_2 onClick, boolean checked) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1110723142);
        // Each parameter owns a bit group: checked adds 4 when composer.h reports it changed and 2
        // otherwise, onClick adds 32 or 16, and 0x180 is always set for the modifier group.
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        Y.p_2 resultModifier;
        // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x92; with checked and onClick
        // unchanged the mask holds 2, 16 and 0x80, so 2 + 16 + 128 = 146 matches, provided changed
        // does not set bit 0x1 and composer.x() also agrees.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            // The rebuild path starts from Y.m_2.a, and this same value is what the lambda stored
            // at the end receives.
            resultModifier = Y.m_2.a;
            M.Q0 progress = m.g_2.b(checked ? 1.0F : 0.0F, m.d_2.p(300, 0, easeCurve, 2), "筛选图标形变", composer,
                    3120, 20);
            long primaryColor = ((J.S_2) composer.k(J.U_2.a)).a;
            Y.p_2 toggleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(T1.d_2.p(androidx.compose.foundation.layout.c_2.k(resultModifier,
                    48), A.e_2.a(14)), false, null, onClick, 7), "filter-toggle");
            composer.S(5004770);
            // The low nibble equals 4 only when composer.h(checked) returned true, so the
            // semantics block is rebuilt exactly when checked changed; an unchanged value gives 2
            // and the stored block is reused.
            int checkedChanged = (0xe & dirty) == 4 ? 1 : 0;
            Object semanticsSlot = composer.H();
            M.U_2 empty = M.k_2.a;
            // The slot is also filled when it still holds the empty marker M.k_2.a, which is the
            // case on the first run.
            if (checkedChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new FilterSemanticsAction(0, checked);
                composer.c0(semanticsSlot);
            }
            f2.c_2 semanticsBlock = (f2.c_2) semanticsSlot;
            composer.p(false);
            // The remembered FilterSemanticsAction is attached to the tagged, clickable 48-unit
            // modifier, so it carries the checked value it was last built with.
            Y.p_2 semanticsModifier = E0.m_2.b(toggleModifier, false, semanticsBlock);
            u0.H boxPolicy = t.n_2.d(Y.c_2.h, false);
            // Every layout node in this file is emitted by the same sequence: read composer.P and
            // composer.m(), materialize the modifier, call composer.V(), take one of two branches
            // on composer.O, then write policy, locals, key and modifier through the w0.h_2
            // setters in that order.
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxMaterialized = Y.a_2.c(composer, semanticsModifier);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, w0.h_2.e, boxPolicy);
            M.b_2.u(composer, w0.h_2.d, boxLocals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            // The key is written again only when composer.O is set or the stored value no longer
            // equals boxKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                M0.o_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            M.b_2.u(composer, w0.h_2.c, boxMaterialized);
            Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(resultModifier, 24);
            composer.S(-1633490746);
            // Bitwise | makes both comparisons run on every call, so a change in either the
            // progress state or the primary colour rebuilds ProgressIcon.
            boolean iconChanged = composer.g(progress) | composer.f(primaryColor);
            Object drawSlot = composer.H();
            if (iconChanged || drawSlot == empty) {
                drawSlot = new ProgressIcon(primaryColor, (M.State) progress);
                composer.c0(drawSlot);
            }
            f2.c_2 drawBlock = (f2.c_2) drawSlot;
            composer.p(false);
            T1.d_2.a(iconModifier, drawBlock, composer, 6);
            // Matches the composer.V() node opened for the box; the earlier p(false) calls match
            // the S groups around each remembered slot.
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures the original changed mask, not the dirty one, together
            // with the modifier chosen above and both inputs.
            scope.d = new ImportActionLambda(changed, resultModifier, onClick, checked);
        }
    }

    // Moves from "from" towards "to" by the animated fraction.
    public static final long lerpColor(M.Q0 progress, long from, long to) {
        long delta = e0.b_2.d(to, from);
        // progress must hold a Number; any other value fails the cast before the colour math runs.
        return e0.b_2.e(from, e0.b_2.f(((Number) progress.getValue()).floatValue(), delta));
    }

    // Maps a point given on a 24-unit icon grid to the current canvas size.
    public static final long scaleSize(h0.d_2 drawScope, float sx, float sy) {
        // The pair from drawScope.d() is split with its high 32 bits as the first float and its
        // low 32 bits as the second; with a first value of 48 and sx = 12, x becomes 48 * 12 / 24
        // = 24.
        float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * sx / 24.0F;
        float y = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * sy / 24.0F;
        // Masking the low word keeps a negative y's sign bit from spreading into the high 32 bits
        // that hold x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Collapsed, this is a 56 by 56 square that calls onToggle when tapped and shows an add icon;
     * expanded, it widens up to 470 and grows to 300, fades the icon out and shows a header row
     * plus three actionItem rows that fire onTask, onSchedule and onCategories.
     */
    public static final void quickAddSheet(boolean expanded, f2.a_2 onToggle, f2.a_2 onTask, f2.a_2 onSchedule,
            f2.a_2 onCategories, Y.p_2 modifier, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onTask, "onTask");
        Intrinsics.checkNotNullParameter(onSchedule, "onSchedule");
        Intrinsics.checkNotNullParameter(onCategories, "onCategories");
        composer.T(103424282);
        // Bit groups from low to high are expanded (4/2), onToggle (32/16), onTask (256/128),
        // onSchedule (2048/1024) and onCategories (16384/8192), with 0x30000 always set for the
        // modifier group.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)
                | (composer.i(onTask) ? 256 : 128) | (composer.i(onSchedule) ? 2048 : 1024)
                | (composer.i(onCategories) ? 16384 : 8192) | 0x30000;
        Y.p_2 resultModifier;
        // 0x12493 keeps bit 0x1 and the low bit of each group's pair, and 74898 is 0x12492; only
        // when every parameter took its unchanged value (2, 16, 128, 1024, 8192, plus 0x10000) and
        // changed leaves bit 0x1 clear does the sum match.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Y.m_2 base = Y.m_2.a;
            // The screen width is reduced by inset 32 and capped at 470: a 411-unit screen gives
            // 379, a 600-unit screen gives 568, which is capped to 470.
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float inset = 32;
            T0.f_2 availableWidth = new T0.f_2(screenWidth - inset);
            T0.f_2 maxWidth = new T0.f_2(470);
            T0.f_2 sheetWidth = availableWidth.compareTo(maxWidth) > 0 ? maxWidth : availableWidth;
            // The collapsed width and height are both 56, so the sheet is square until expanded.
            float targetWidth = expanded ? sheetWidth.d : 56;
            m.u_2 curve = QuickAddSheetKt.easeCurve;
            M.Q0 width = m.g_2.a(targetWidth, m.d_2.p(480, 0, curve, 2), "快捷面板宽度", composer, 432, 8);
            float targetHeight = expanded ? (float) 300 : 56;
            M.Q0 height = m.g_2.a(targetHeight, m.d_2.p(480, 0, curve, 2), "快捷面板高度", composer, 432, 8);
            // inset 32 doubles as the collapsed corner value, against 28 when expanded.
            M.Q0 radius = m.g_2.a(expanded ? 28 : inset, m.d_2.p(480, 0, curve, 2), "快捷面板圆角", composer, 432, 8);
            // The bottom offset is 82 while collapsed and 12 while expanded, so the panel moves
            // down as it grows.
            M.Q0 bottomOffset = m.g_2.a(expanded ? (float) 12 : 82, m.d_2.p(480, 0, curve, 2), "快捷面板位置", composer,
                    432, 8);
            long containerColor;
            // Expanded uses the scheme's field p and collapsed its field a; the two S keys keep
            // the branches as separate groups, both closed by the p(false) below.
            if (expanded) {
                composer.S(606514241);
                containerColor = ((J.S_2) composer.k(J.U_2.a)).p;
            } else {
                composer.S(606515489);
                containerColor = ((J.S_2) composer.k(J.U_2.a)).a;
            }
            composer.p(false);
            M.Q0 color = l.O_2.a(containerColor, m.d_2.p(380, 0, null, 6), composer, 432, 8);
            // Only when expanding does the options spec get 250 as its second argument; collapsing
            // passes 0 there.
            M.Q0 optionsAlpha = m.g_2.b(!expanded ? 0.0F : 1.0F, m.d_2.p(180, expanded ? 250 : 0, null, 4), "快捷选项",
                    composer, 3072, 20);
            // The add icon targets the opposite value of the options: 1 while collapsed, 0 while
            // expanded.
            float iconTarget = expanded ? 0.0F : 1.0F;
            M.Q0 iconAlpha = m.g_2.b(iconTarget, m.d_2.p(160, 0, null, 6), "新建图标", composer, 3120, 20);
            composer.S(1849434622);
            Object counterSlot = composer.H();
            M.U_2 empty = M.k_2.a;
            // The counter is created at 0 only while the slot is empty, so it persists across
            // calls instead of being reset each time.
            if (counterSlot == empty) {
                counterSlot = new M.e0_2(0);
                composer.c0(counterSlot);
            }
            M.e0_2 revealedCount = (M.e0_2) counterSlot;
            composer.p(false);
            Boolean expandedKey = expanded;
            composer.S(-1633490746);
            // The low nibble is 4 only when composer.h(expanded) reported a change, which rebuilds
            // the effect so it captures the new expanded value.
            int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.H();
            if (expandedChanged != 0 || effectSlot == empty) {
                // The effect hands the shared counter and the current expanded flag to
                // PageLoaderKt.loadPages; the thresholds on the action rows below read that same
                // counter.
                effectSlot = (f2.e_2) (effectScope, continuation) -> PageLoaderKt.loadPages(revealedCount, expanded, (kotlin.coroutines.Continuation) continuation);
                composer.c0(effectSlot);
            }
            f2.e_2 revealEffect = (f2.e_2) effectSlot;
            composer.p(false);
            // expanded is boxed and passed as the key next to the effect lambda.
            M.b_2.e(composer, revealEffect, expandedKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Y.p_2 insetModifier = Y.a_2.a(fillMaxSize, new t.a0_2(3, 1));
            float offset = ((T0.f_2) bottomOffset.getValue()).d;
            float padding = 16;
            // The outer box fills its area and takes padding 16 and the current bottomOffset value
            // as its third and fourth padding values.
            Y.p_2 outerModifier = androidx.compose.foundation.layout.b_2.k(insetModifier, 0.0F, 0.0F, padding, offset, 3);
            u0.H outerPolicy = t.n_2.d(Y.c_2.l, false);
            int outerKey = composer.P;
            M.l0_2 outerLocals = composer.m();
            Y.p_2 outerMaterialized = Y.a_2.c(composer, outerModifier);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            M.b_2.u(composer, setPolicy, outerPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.u(composer, setLocals, outerLocals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKey)) {
                M0.o_2.k(outerKey, composer, outerKey, setCompositeKey);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.u(composer, setModifier, outerMaterialized);
            // The sheet chain sets width and height from the two states, passes 16 when expanded
            // and 6 when collapsed together with the radius shape, clips to the same radius and
            // paints the animated colour; only the collapsed form puts onToggle into the chain,
            // tagged "new-task".
            Y.p_2 sheetModifier = androidx.compose.foundation.a_2.a(T1.d_2.p(U1.b_2.K(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(((T0.f_2) width.getValue()).d),
                    ((T0.f_2) height.getValue()).d), expanded ? padding : 6, A.e_2.a(((T0.f_2) radius.getValue()).d)),
                    A.e_2.a(((T0.f_2) radius.getValue()).d)), ((f0.q_2) color.getValue()).a_3, f0.D_2.a)
                    .f(!expanded
                    ? androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(base, false, null, onToggle, 7),
                    "new-task") : androidx.compose.ui.platform.a_2.a(base, "quick-add-sheet"));
            u0.H sheetPolicy = t.n_2.d(Y.c_2.h, false);
            int sheetKey = composer.P;
            M.l0_2 sheetLocals = composer.m();
            Y.p_2 sheetMaterialized = Y.a_2.c(composer, sheetModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setPolicy, sheetPolicy);
            M.b_2.u(composer, setLocals, sheetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), sheetKey)) {
                M0.o_2.k(sheetKey, composer, sheetKey, setCompositeKey);
            }
            M.b_2.u(composer, setModifier, sheetMaterialized);
            // The add icon is always emitted, at size 27 and tinted with the scheme's field b;
            // when expanded, only iconAlpha's layer keeps it out of sight.
            l0.e_2 addIcon = a.a_2.E();
            Y.p_2 addIconModifier = androidx.compose.foundation.layout.c_2.k(base, 27);
            composer.S(5004770);
            boolean iconAlphaChanged = composer.g(iconAlpha);
            Object iconLayerSlot = composer.H();
            if (iconAlphaChanged || iconLayerSlot == empty) {
                iconLayerSlot = new AlphaDrawLambda(iconAlpha, 0);
                composer.c0(iconLayerSlot);
            }
            f2.c_2 iconLayer = (f2.c_2) iconLayerSlot;
            composer.p(false);
            v1_2.a(addIcon, "新建任务", androidx.compose.ui.graphics.a_2.a(addIconModifier, iconLayer),
                    ((J.S_2) composer.k(J.U_2.a)).b, composer, 48, 0);
            // Wraps the expanded-only content; the else branch still reaches the p(false) that
            // closes this group.
            composer.S(-1261329103);
            if (expanded) {
                composer.S(5004770);
                boolean optionsAlphaChanged = composer.g(optionsAlpha);
                Object optionsLayerSlot = composer.H();
                if (optionsAlphaChanged || optionsLayerSlot == empty) {
                    optionsLayerSlot = new AlphaDrawLambda(optionsAlpha, 2);
                    composer.c0(optionsLayerSlot);
                }
                f2.c_2 optionsLayer = (f2.c_2) optionsLayerSlot;
                composer.p(false);
                Y.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.graphics.a_2.a(fillMaxSize, optionsLayer), padding,
                        12);
                // The options column fills the sheet, is padded 16 and 12, and is faded by
                // optionsAlpha through the remembered layer.
                t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                int columnKey = composer.P;
                M.l0_2 columnLocals = composer.m();
                Y.p_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                M.b_2.u(composer, setPolicy, columnPolicy);
                M.b_2.u(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                    M0.o_2.k(columnKey, composer, columnKey, setCompositeKey);
                }
                M.b_2.u(composer, setModifier, columnMaterialized);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Y.g_2 centerVertically = Y.c_2.n;
                // The header row is full width and vertically centred, with the title weighted 1
                // so the button is pushed to the end.
                t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                M.l0_2 rowLocals = composer.m();
                Y.p_2 rowMaterialized = Y.a_2.c(composer, fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                M.b_2.u(composer, setPolicy, rowPolicy);
                M.b_2.u(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    M0.o_2.k(rowKey, composer, rowKey, setCompositeKey);
                }
                M.b_2.u(composer, setModifier, rowMaterialized);
                H0.N_2 titleStyle = ((T3) composer.k(U3.a)).g;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // resultModifier is set on both branches so the closing lambda always receives a
                // value.
                resultModifier = base;
                z3.b("快速开始", element, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                        0, 65532);
                // dirty >> 3 & 0xe moves onToggle's 32 or 16 down to 4 or 2, the first slot of
                // B2.i.
                B2.i(onToggle, null, false, null, null, null, ButtonLambdaCache.buttonLambda2, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.p(true);
                // Each option appears once the reveal counter has reached its position.
                actionItem("记下今天的事", "先写下来，时间稍后再安排", a.a_2.E(),
                        revealedCount.g() >= 1, onTask, composer, dirty << 6 & 0xe000 | 0x36);
                // onSchedule's 2048 or 1024 needs only << 3 to reach 16384 or 8192.
                actionItem("安排时间段", "为任务设定开始、结束与提醒", S1.o_2.H(),
                        revealedCount.g() >= 2, onSchedule, composer, dirty << 3 & 0xe000 | 0x36);
                // onCategories already sits at 16384 or 8192, so it is masked without a shift.
                actionItem("管理生活分类", "六级、工作、科研和其他生活", a.a_2.K(),
                        revealedCount.g() >= 3, onCategories, composer, dirty & 0xe000 | 0x36);
                composer.p(true);
            } else {
                resultModifier = base;
            }
            // Closes the S(-1261329103) group; the two p(true) calls that follow close the sheet
            // node and the outer box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures all inputs, the chosen modifier and the original changed
            // mask.
            scope.d = new FilterLambda(expanded, onToggle, onTask, onSchedule, onCategories, resultModifier, changed);
        }
    }

    /**
     * Renders a 44-unit tall button tagged "save-task" whose width follows phase and which draws a
     * check through ContentLambda as checkProgress rises; it can be pressed only while enabled and
     * in the Idle phase.
     */
    public static final void saveButton(LoadState phase, boolean enabled, f2.a_2 onClick, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(886949240);
        // Phase is compared by ordinal, so two phases with the same ordinal would look unchanged;
        // groups are phase 4/2, enabled 32/16 and onClick 256/128.
        int dirty = (composer.e(phase.ordinal()) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Ordinal 0 gives width 76, 1 gives 48 and 2 gives 96; any further constant throws
            // NoWhenBranchMatchedException, so a new LoadState constant needs its own branch here.
            int ordinal = phase.ordinal();
            boolean clickable = true;
            int targetWidth;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    targetWidth = 96;
                } else {
                    targetWidth = 48;
                }
            } else {
                targetWidth = 76;
            }
            M.Q0 width = m.g_2.a(targetWidth, m.d_2.p(360, 0, easeCurve, 2), "保存按钮形态", composer, 432, 8);
            // checkProgress targets 1 only in the Success phase, with 80 as the spec's second
            // argument.
            M.Q0 checkProgress = m.g_2.b(phase == LoadState.Success ? 1.0F : 0.0F, m.d_2.p(320, 80, null, 4),
                    "完成勾画", composer, 3120, 20);
            M.R0_2 colorScheme = J.U_2.a;
            long primaryColor = ((J.S_2) composer.k(colorScheme)).a;
            LoadState idle = LoadState.Idle;
            // A disabled flag or any non-Idle phase makes the button unclickable even when enabled
            // is true.
            if (!enabled || phase != idle) {
                clickable = false;
            }
            Y.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(((T0.f_2) width.getValue()).d),
                    44), "save-task");
            float zero = 0;
            t.K_2 contentPadding = new t.K_2(zero, zero, zero, zero);
            A.d_2 shape = A.e_2.a(24);
            t.K_2 defaultPadding = J.q_2.a;
            composer.S(1954721962);
            long disabledContainer;
            // In Idle the last two colour slots take the scheme's fields r and s; in other phases
            // they take primaryColor and field b, so the unclickable busy or finished button is
            // given the same primaryColor as the first slot.
            if (phase == idle) {
                disabledContainer = ((J.S_2) composer.k(colorScheme)).r;
            } else {
                disabledContainer = primaryColor;
            }
            composer.p(false);
            long disabledContent;
            if (phase == idle) {
                composer.S(1954727464);
                disabledContent = ((J.S_2) composer.k(colorScheme)).s;
            } else {
                composer.S(1954728993);
                disabledContent = ((J.S_2) composer.k(colorScheme)).b;
            }
            composer.p(false);
            long unspecified = f0.q_2.g;
            J.S_2 scheme = (J.S_2) composer.k(colorScheme);
            J.p_2 defaultColors = scheme.K;
            // Defaults are built once per scheme object and cached in scheme.K, so later calls on
            // the same scheme reuse them.
            if (defaultColors == null) {
                float elevation = L.h_2.a;
                long container = J.U_2.b(scheme, 26);
                long content = J.U_2.b(scheme, L.h_2.g);
                long disabledContainerDefault = f0.q_2.b(0.12F, J.U_2.b(scheme, L.h_2.b));
                long disabledContentDefault = f0.q_2.b(0.38F, J.U_2.b(scheme, L.h_2.d));
                defaultColors = new J.p_2(container, content, disabledContainerDefault, disabledContentDefault);
                scheme.K = defaultColors;
            }
            B2.b(onClick, buttonModifier, clickable, shape, defaultColors.a(primaryColor, unspecified, disabledContainer, disabledContent),
                    null, null, contentPadding, U.j_2.d(2010476424, new ContentLambda(0, phase, checkProgress), composer),
                    composer, dirty >> 6 & 0xe | 0x30c00000, 352);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImportActionLambda(phase, enabled, onClick, changed);
        }
    }

    /**
     * Shows a 52-unit tall bar that is a 52-unit square while collapsed and widens to the screen
     * width minus 40 when its toggle is pressed, fading in a text field bound to query and onQuery
     * and a clear button that exists only while expanded.
     */
    public static final void searchBar(String query, f2.c_2 onQuery, Y.p_2 modifier, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        composer.T(-1170354256);
        // Groups are query 4/2 and onQuery 32/16, with 0x180 always set for the modifier.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQuery) ? 32 : 16) | 0x180;
        Y.p_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Y.m_2 base = Y.m_2.a;
            composer.S(1849434622);
            Object expandedSlot = composer.H();
            M.U_2 empty = M.k_2.a;
            // The expanded flag starts false and lives in this slot, so it survives calls and is
            // private to this bar; callers cannot set it.
            if (expandedSlot == empty) {
                expandedSlot = M.b_2.q(Boolean.FALSE);
                composer.c0(expandedSlot);
            }
            M.Z_2 expandedState = (M.Z_2) expandedSlot;
            composer.p(false);
            // On a 411-unit screen the expanded width is 371, against 52 collapsed.
            float expandedWidth = (float) ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 40;
            float targetWidth = !((Boolean) expandedState.getValue()).booleanValue() ? 52 : expandedWidth;
            m.u_2 curve = QuickAddSheetKt.easeCurve;
            M.Q0 width = m.g_2.a(targetWidth, m.d_2.p(360, 0, curve, 2), "搜索宽度", composer, 432, 8);
            M.Q0 radius = m.g_2.a(((Boolean) expandedState.getValue()).booleanValue() ? (float) 16 : 26,
                    m.d_2.p(360, 0, curve, 2), "搜索圆角", composer, 432, 8);
            // The text fades toward 1 when expanded, with 130 as the spec's second argument, and
            // toward 0 with 0 there.
            M.Q0 textAlpha = m.g_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.d_2.p(220, ((Boolean) expandedState.getValue()).booleanValue() ? 130 : 0, null, 4),
                    "搜索文字", composer, 3072, 20);
            composer.S(1849434622);
            Object focusSlot = composer.H();
            // The focus object is created once and shared by the effect and the field modifier
            // below.
            if (focusSlot == empty) {
                focusSlot = new d0.m_2();
                composer.c0(focusSlot);
            }
            d0.m_2 focusRequester = (d0.m_2) focusSlot;
            composer.p(false);
            x0.D0_2 keyboardController = (x0.D0_2) composer.k(x0.i0_2.p);
            Boolean value = (Boolean) expandedState.getValue();
            // Fails with a NullPointerException if the state ever holds null, before it is used as
            // the effect key.
            value.getClass();
            composer.S(-1746271574);
            // The lambda is rebuilt only when the keyboard controller changes; it reads
            // expandedState itself, so it still sees later flag values.
            boolean keyboardChanged = composer.g(keyboardController);
            Object effectSlot = composer.H();
            if (keyboardChanged || effectSlot == empty) {
                effectSlot = (f2.e_2) (effectScope, continuation) -> CacheCleanupKt.cleanupCache(focusRequester, expandedState, keyboardController, (kotlin.coroutines.Continuation) continuation);
                composer.c0(effectSlot);
            }
            f2.e_2 focusEffect = (f2.e_2) effectSlot;
            composer.p(false);
            // The current expanded value is the key, so flipping the flag is what the key tracks.
            M.b_2.e(composer, focusEffect, value);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u0.H boxPolicy = t.n_2.d(Y.c_2.i, false);
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.p_2 boxMaterialized = Y.a_2.c(composer, fillMaxWidth);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            M.b_2.u(composer, setPolicy, boxPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.u(composer, setLocals, boxLocals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                M0.o_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.u(composer, setModifier, boxMaterialized);
            Y.p_2 widthModifier = androidx.compose.foundation.layout.c_2.o(((T0.f_2) width.getValue()).d);
            float barHeight = 52;
            // Width comes from the width state, height is fixed at 52, and the clip follows the
            // radius state.
            Y.p_2 clipped = T1.d_2.p(androidx.compose.foundation.layout.c_2.c(widthModifier, barHeight), A.e_2.a(((T0.f_2) radius.getValue()).d));
            M.R0_2 colorScheme = J.U_2.a;
            Y.p_2 barModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(clipped, ((J.S_2) composer.k(colorScheme)).p,
                    f0.D_2.a), "morph-search");
            Y.g_2 centerVertically = Y.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setPolicy, rowPolicy);
            M.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                M0.o_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            M.b_2.u(composer, setModifier, rowMaterialized);
            composer.S(-1633490746);
            // Bits 0xe hold query's 4 or 2, and 4 rebuilds ToggleAction so it captures the new
            // query text.
            int queryDirty = dirty & 0xe;
            int queryChanged = queryDirty == 4 ? 1 : 0;
            Object toggleSlot = composer.H();
            if (queryChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ToggleAction(query, (M.MutableState) expandedState, 0);
                composer.c0(toggleSlot);
            }
            f2.a_2 onToggle = (f2.a_2) toggleSlot;
            composer.p(false);
            // The toggle button is a 52-unit square tagged "search-toggle" whose content,
            // ActionBarContent, reads expandedState.
            B2.e(onToggle, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.k(base, barHeight),
                    "search-toggle"), false, null, U.j_2.d(2125512265, new ActionBarContent(3, expandedState), composer),
                    composer, 196656, 28);
            H0.N_2 textStyle = H0.N_2.a(((T3) composer.k(U3.a)).j, ((J.S_2) composer.k(colorScheme)).q, 0L, null, null, 0L,
                    0L, null, 16777214);
            B.l0_2 keyboardOptions = new B.l0_2(3, 119);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes the remaining row width through weight 1 and is linked to the same
            // focus object used by the effect.
            Y.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
            composer.S(5004770);
            boolean textAlphaChanged = composer.g(textAlpha);
            Object textLayerSlot = composer.H();
            if (textAlphaChanged || textLayerSlot == empty) {
                textLayerSlot = new AlphaDrawLambda(textAlpha, 1);
                composer.c0(textLayerSlot);
            }
            f2.c_2 textLayer = (f2.c_2) textLayerSlot;
            composer.p(false);
            Y.p_2 searchModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.graphics.a_2.a(fieldModifier, textLayer), "search");
            U.d_2 placeholder = U.j_2.d(394955305, new SearchBar(query, 1), composer);
            int onQueryDirty = dirty & 0x70;
            // queryDirty and onQueryDirty sit in the same bit positions B.q_2.b uses for its first
            // two parameters, so they pass through without shifting.
            B.q_2.b(query, onQuery, searchModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    null, placeholder, composer, 0x6180000 | queryDirty | onQueryDirty, 32408);
            composer.S(2132547470);
            // The clear button is emitted only while the flag is true; when it is false the group
            // opened above stays empty.
            if ((Boolean) expandedState.getValue()) {
                composer.S(-1633490746);
                // 32 means onQuery changed, which rebuilds SearchCancelAction so it calls the
                // current onQuery.
                int onQueryChanged = onQueryDirty == 32 ? 1 : 0;
                Object clearSlot = composer.H();
                if (onQueryChanged != 0 || clearSlot == empty) {
                    clearSlot = new SearchCancelAction(onQuery, expandedState, 2);
                    composer.c0(clearSlot);
                }
                f2.a_2 onClear = (f2.a_2) clearSlot;
                composer.p(false);
                B2.i(onClear, androidx.compose.foundation.layout.c_2.o(54), false, null, null, null,
                        ButtonLambdaCache.buttonLambda1, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Only the rebuild path sets resultModifier to Y.m_2.a; the skip path keeps the
            // received modifier.
            resultModifier = base;
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures query, onQuery, the chosen modifier and the original
            // changed mask.
            scope.d = new ChoiceAction(query, onQuery, resultModifier, changed);
        }
    }

    /**
     * Draws a 68-unit tall row with a 40-unit tinted badge holding a 20-unit icon and a weighted
     * column of title and subtitle; visible drives its fade, its 12-unit offset and the flag
     * passed to the click modifier.
     */
    public static final void actionItem(String title, String subtitle, l0.e_2 icon, boolean visible, f2.a_2 onClick,
            M.o_2 composer, int changed) {
        composer.T(-618376267);
        int dirty;
        // A group whose bits are already set in changed, as quickAddSheet's 0x36 does for title
        // and subtitle, skips the composer comparison and keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(visible) ? 2048 : 1024;
        }
        // onClick's group is computed only when changed leaves 0x6000 clear, matching how the
        // other four groups are handled.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0x1 and the low bit of each group, and 9362 is 0x2492; with
        // quickAddSheet's 0x36 the title gives 2, the subtitle 0x10, an unchanged icon 128,
        // unchanged visible 1024 and an unchanged onClick 8192, so the sum matches, while a
        // changed onClick giving 16384 does not.
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The state labels are built from title, so each row gets its own label text.
            M.Q0 alpha = m.g_2.b(visible ? 1.0F : 0.0F, m.d_2.p(220, 0, null, 6), title.concat(" 透明度"), composer, 48,
                    20);
            // Hidden rows sit 12 units off and settle to 0 once visible.
            float targetOffset = visible ? (float) 0 : 12;
            M.Q0 offset = m.g_2.a(targetOffset, m.d_2.p(260, 0, easeCurve, 2), title.concat(" 位移"), composer, 48, 8);
            Y.m_2 base = Y.m_2.a;
            Y.p_2 rowBase = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    68), ((T0.f_2) offset.getValue()).d);
            composer.S(5004770);
            boolean alphaChanged = composer.g(alpha);
            Object layerSlot = composer.H();
            if (alphaChanged || layerSlot == M.k_2.a) {
                layerSlot = new AlphaDrawLambda(alpha, 3);
                composer.c0(layerSlot);
            }
            f2.c_2 layer = (f2.c_2) layerSlot;
            composer.p(false);
            // The clip uses corner 16, and visible is also passed into the click modifier as its
            // first flag.
            Y.p_2 clickableRow = androidx.compose.foundation.a_2.d(T1.d_2.p(androidx.compose.ui.graphics.a_2.a(rowBase, layer),
                    A.e_2.a(16)), visible, null, onClick, 6);
            float spacing = 12;
            Y.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableRow, spacing, 0.0F, 2);
            Y.g_2 centerVertically = Y.c_2.n;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.p_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setPolicy = w0.h_2.e;
            M.b_2.u(composer, setPolicy, rowPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            M.b_2.u(composer, setLocals, rowLocals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                M0.o_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.g_2 setModifier = w0.h_2.c;
            M.b_2.u(composer, setModifier, rowMaterialized);
            Y.p_2 badgeSize = androidx.compose.foundation.layout.c_2.k(base, 40);
            M.R0_2 colorScheme = J.U_2.a;
            // The badge background is the primary colour at 0.1, with corners equal to the 12-unit
            // spacing.
            Y.p_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, f0.q_2.b(0.1F, ((J.S_2) composer.k(colorScheme)).a), A.e_2.a(spacing));
            u0.H badgePolicy = t.n_2.d(Y.c_2.h, false);
            int badgeKey = composer.P;
            M.l0_2 badgeLocals = composer.m();
            Y.p_2 badgeMaterialized = Y.a_2.c(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setPolicy, badgePolicy);
            M.b_2.u(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                M0.o_2.k(badgeKey, composer, badgeKey, setCompositeKey);
            }
            M.b_2.u(composer, setModifier, badgeMaterialized);
            long iconTint = ((J.S_2) composer.k(colorScheme)).a;
            // allDirty >> 6 & 0xe moves the icon's 256 or 128 down to 4 or 2 for v1_2.a's first
            // slot.
            v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), iconTint, composer, allDirty >> 6 & 0xe | 0x1b0, 0);
            composer.p(true);
            // A 12-unit spacer separates the badge from the text column.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.c_2.p, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.c(composer, element);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            M.b_2.u(composer, setPolicy, columnPolicy);
            M.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                M0.o_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            M.b_2.u(composer, setModifier, columnMaterialized);
            M.R0_2 typography = U3.a;
            // allDirty & 0xe passes the title group straight through, 6 when called from
            // quickAddSheet.
            z3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((T3) composer.k(typography)).j, composer,
                    allDirty & 0xe, 3120, 55294);
            H0.N_2 subtitleStyle = ((T3) composer.k(typography)).l;
            // allDirty >> 3 & 0xe moves the subtitle group 0x30 down to 6; the subtitle is
            // coloured with the scheme's field s.
            z3.b(subtitle, null, ((J.S_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, allDirty >> 3 & 0xe, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures every input plus the original changed mask, so
            // quickAddSheet's 0x36 flags are kept.
            scope.d = new SettingsImportAction(title, subtitle, icon, visible, onClick, changed);
        }
    }
}

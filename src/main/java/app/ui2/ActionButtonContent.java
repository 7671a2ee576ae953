/*
 * Supplies the content lambdas for many small buttons and list items. One class implements a
 * three-argument function, and a per-instance kind picks which fixed text it emits. The static
 * block creates thirty shared instances once, each with its own kind from 0 to 29, and callers
 * pass one of them wherever a three-argument content lambda is expected. On each call, invoke
 * casts the receiver, the composer and an int flag word, and checks that the receiver is non-null.
 * It then either calls Composer.N() or emits text through z3.b, DbUtil.sectionTitle or
 * DbUtil.emptyState, and every path returns Unit.INSTANCE.
 */
package app.ui2;

import J.S_2;
import J.U_2;
import J.z3;
import M.o_2;
import androidx.compose.foundation.lazy.a_2;
import app.util.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.c_2;
import t.Q_2;
import w.j_2;

/**
 * All the labels share one Function3 keyed by kind, so a new label needs three things: a new
 * constant, a new kind value, and a matching case in invoke. A kind with no case falls into
 * default and shows the same text as GotItLabel.
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent AboutItem;
    public static final ActionButtonContent AddLabel;
    public static final ActionButtonContent CancelLabel;
    public static final ActionButtonContent CancelLabelEight;
    public static final ActionButtonContent CancelLabelFive;
    public static final ActionButtonContent CancelLabelFour;
    public static final ActionButtonContent CancelLabelNine;
    public static final ActionButtonContent CancelLabelSeven;
    public static final ActionButtonContent CancelLabelSix;
    public static final ActionButtonContent CancelLabelTen;
    public static final ActionButtonContent CancelLabelThree;
    public static final ActionButtonContent CancelLabelTwo;
    public static final ActionButtonContent CategoryAppearanceItem;
    public static final ActionButtonContent ChooseSaveLocationLabel;
    public static final ActionButtonContent ClearTimeRangeLabel;
    public static final ActionButtonContent CloseLabel;
    public static final ActionButtonContent ConfirmLabel;
    public static final ActionButtonContent ConfirmLabelThree;
    public static final ActionButtonContent ConfirmLabelTwo;
    public static final ActionButtonContent CustomUseLabel;
    public static final ActionButtonContent DeleteTaskLabel;
    public static final ActionButtonContent EmptyTaskItem;
    public static final ActionButtonContent EveryDayLabel;
    public static final ActionButtonContent GotItLabel;
    public static final ActionButtonContent NoRepeatLabel;
    public static final ActionButtonContent RemindAtTimeLabel;
    public static final ActionButtonContent SaveLabel;
    public static final ActionButtonContent StopRepeatLabel;
    public static final ActionButtonContent UncategorizedLabel;
    public static final ActionButtonContent UnscheduledLabel;
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 each have their
     * own case; 29 and any other int, negative or larger, take the default branch.
     */
    public final int kind;

    static {
        // Kinds follow the order of assignments in this block: NoRepeatLabel gets 0, SaveLabel 1,
        // DeleteTaskLabel 2, CancelLabel 3, and so on up to GotItLabel at 29. Reordering these
        // assignments changes which text each constant shows, because invoke chooses the text only
        // by the number.
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        NoRepeatLabel = actionButtonContent;
        ActionButtonContent actionButtonContent2 = new ActionButtonContent(1);
        SaveLabel = actionButtonContent2;
        ActionButtonContent actionButtonContent3 = new ActionButtonContent(2);
        DeleteTaskLabel = actionButtonContent3;
        ActionButtonContent actionButtonContent4 = new ActionButtonContent(3);
        CancelLabel = actionButtonContent4;
        ActionButtonContent actionButtonContent5 = new ActionButtonContent(4);
        CancelLabelNine = actionButtonContent5;
        ActionButtonContent actionButtonContent6 = new ActionButtonContent(5);
        RemindAtTimeLabel = actionButtonContent6;
        CancelLabelTwo = new ActionButtonContent(6);
        ClearTimeRangeLabel = new ActionButtonContent(7);
        CancelLabelFour = new ActionButtonContent(8);
        ConfirmLabel = new ActionButtonContent(9);
        ConfirmLabelTwo = new ActionButtonContent(10);
        AddLabel = new ActionButtonContent(11);
        ConfirmLabelThree = new ActionButtonContent(12);
        StopRepeatLabel = new ActionButtonContent(13);
        EveryDayLabel = new ActionButtonContent(14);
        CancelLabelThree = new ActionButtonContent(15);
        CustomUseLabel = new ActionButtonContent(16);
        CancelLabelFive = new ActionButtonContent(17);
        UncategorizedLabel = new ActionButtonContent(18);
        CancelLabelSix = new ActionButtonContent(19);
        UnscheduledLabel = new ActionButtonContent(20);
        CancelLabelSeven = new ActionButtonContent(21);
        CancelLabelEight = new ActionButtonContent(22);
        CloseLabel = new ActionButtonContent(23);
        CategoryAppearanceItem = new ActionButtonContent(24);
        EmptyTaskItem = new ActionButtonContent(25);
        CancelLabelTen = new ActionButtonContent(26);
        ChooseSaveLocationLabel = new ActionButtonContent(27);
        AboutItem = new ActionButtonContent(28);
        GotItLabel = new ActionButtonContent(29);
    }

    /**
     * Public, so other code can build extra instances with any int. Such an instance behaves
     * exactly like the shared constant with the same kind, and a value with no case renders the
     * default text.
     */
    public ActionButtonContent(int i) {
        this.kind = i;
    }

    /**
     * The arguments arrive untyped: obj is the receiver scope, obj2 the composer, and obj3 a
     * Number carrying the flag word. A receiver of the wrong class or a non-Number obj3 throws
     * ClassCastException before anything is emitted. A null obj3 throws NullPointerException on
     * intValue, and a null receiver passes the cast but is rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 TextButton;
        o_2 Composer;
        int i;
        a_2 lazyItemScope;
        j_2 itemScope;
        // Every branch follows the same three steps, so a new branch should copy a whole existing
        // one: cast the three arguments, check the receiver, then test the flag word before
        // emitting.
        switch (this.kind) {
            case 0:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Emission is skipped only when both conditions hold: i & 17 equals 16 and
                // Composer.x() returns true. With i = 16, 16 & 17 = 16, so the result depends on
                // x(). With i = 17 the test gives 17, and with i = 0 it gives 0, so the label is
                // emitted and x() is never called, because && short-circuits.
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    // Reached by NoRepeatLabel. The string literal is the only per-case input
                    // here. The other arguments are those every plain-label case passes: nulls,
                    // zero longs and ints, false, the composer, then 6, 0 and 131070.
                    z3.b("\u4e0d\u91cd\u590d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by SaveLabel. Same call shape as kind 0, with a different literal.
            case 1:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    // DeleteTaskLabel differs from the plain labels. Its third argument is the w
                    // field of the S_2 value that Composer.k(U_2.a) returns, looked up on every
                    // call that is not skipped. Its last int is 131066 instead of 131070. Kind 13
                    // uses the same pattern.
                    z3.b("\u5220\u9664\u4efb\u52a1", null, ((S_2) Composer.k(U_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabel. Kinds 3, 4, 6, 8, 15, 17, 19, 21 and 26 pass the identical
            // literal and arguments, so those constants render the same thing. Changing the text
            // for one of them means editing only its own case.
            case 3:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelNine; the output is identical to kind 3.
            case 4:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by RemindAtTimeLabel; plain-label call shape.
            case 5:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u5230\u70b9\u63d0\u9192", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelTwo; the output is identical to kind 3.
            case 6:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ClearTimeRangeLabel. Its literal is longer, but the call is otherwise the
            // plain-label shape.
            case 7:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u6e05\u9664\u65f6\u95f4\u6bb5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelFour; the output is identical to kind 3.
            case 8:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ConfirmLabel. Kinds 9, 10 and 12 (ConfirmLabel, ConfirmLabelTwo,
            // ConfirmLabelThree) render the same literal with the same arguments.
            case 9:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ConfirmLabelTwo; the output matches kind 9.
            case 10:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by AddLabel, which sits between two confirm kinds. Kind numbers follow the
            // static block, not any grouping by text.
            case 11:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u6dfb\u52a0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ConfirmLabelThree; the output matches kind 9.
            case 12:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by StopRepeatLabel, which repeats the kind 2 variant. Its third argument
            // comes from Composer.k(U_2.a) cast to S_2, and its last int is 131066.
            case 13:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u505c\u6b62\u540e\u7eed\u91cd\u590d", null, ((S_2) Composer.k(U_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Reached by EveryDayLabel; plain-label call shape.
            case 14:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u6bcf\u5929", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelThree; the output is identical to kind 3.
            case 15:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CustomUseLabel; plain-label call shape.
            case 16:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u4f7f\u7528\u81ea\u5b9a\u4e49", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelFive; the output is identical to kind 3.
            case 17:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by UncategorizedLabel; plain-label call shape.
            case 18:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u672a\u5206\u7c7b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelSix; the output is identical to kind 3.
            case 19:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by UnscheduledLabel; plain-label call shape.
            case 20:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u672a\u5b89\u6392", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelSeven; the output is identical to kind 3.
            case 21:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelEight. It uses the same literal as the other cancel kinds, so
            // it can be mistaken for them, but its call differs.
            case 22:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    // This is the only case that fills the fourth argument, with c_2.H(13). Its
                    // trailing ints are 3078, 0 and 131062 instead of 6, 0 and 131070, so its
                    // output is not interchangeable with kind 3.
                    z3.b("\u53d6\u6d88", null, 0L, c_2.H(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            // Reached by CloseLabel; plain-label call shape.
            case 23:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u5173\u95ed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CategoryAppearanceItem, which is not a button label. Its receiver must be
            // an a_2 and is checked under the name $this$item, so the caller must supply that
            // receiver type rather than the Q_2 that the label cases expect.
            case 24:
                lazyItemScope = (a_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    // Emits through DbUtil.sectionTitle rather than z3.b, passing the literal,
                    // null, the composer, 6 and 2. Kind 28 has the same shape.
                    DbUtil.sectionTitle("\u5206\u7c7b\u4e0e\u5916\u89c2", null, Composer, 6, 2);
                }
                return Unit.INSTANCE;
            // Reached by EmptyTaskItem. Its receiver must be a j_2, unlike the a_2 expected by
            // kinds 24 and 28.
            case 25:
                itemScope = (j_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    // Passes two literals to DbUtil.emptyState, followed by null, the composer, 54
                    // and 4. This is the only case that passes two strings.
                    DbUtil.emptyState("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u4efb\u52a1", "\u6362\u4e00\u4e2a\u7b5b\u9009\uff0c\u6216\u8bb0\u4e0b\u4e00\u4ef6\u65b0\u9c9c\u4e8b\u3002", null, Composer, 54, 4);
                }
                return Unit.INSTANCE;
            // Reached by CancelLabelTen; the output is identical to kind 3.
            case 26:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by ChooseSaveLocationLabel; plain-label call shape.
            case 27:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u9009\u62e9\u4fdd\u5b58\u4f4d\u7f6e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by AboutItem; the same sectionTitle shape and receiver type as kind 24, with
            // a different literal.
            case 28:
                lazyItemScope = (a_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    DbUtil.sectionTitle("\u5173\u4e8e", null, Composer, 6, 2);
                }
                return Unit.INSTANCE;
            // Serves GotItLabel (kind 29) and any kind outside 0 to 28. A mistyped kind, or a new
            // kind without its own case, therefore shows this literal instead of failing.
            default:
                TextButton = (Q_2) obj;
                Composer = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.x()) {
                    Composer.N();
                } else {
                    z3.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

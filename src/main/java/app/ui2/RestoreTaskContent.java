/*
 * Draws the leading control of a task row in one of two size variants, chosen by mode. If an
 * onRestore action is present, only a restore icon is drawn. Otherwise a bordered, filled box is
 * drawn whose colors depend on whether task.doneAt is set. The box gets a semantics object that is
 * cached per task, and it holds an inner icon only when doneAt is non-null. The two branches
 * differ only in sizes and in how a completed task's border is drawn.
 */
package app.ui2;

import J.v1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.hitokoto.Task;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreTaskContent implements f2.e_2 {
    /**
     * Mode 0 picks the first branch; every other value picks the default branch.
     */
    public final int mode;
    /**
     * When this is non-null, the restore icon replaces the status box and task is never read.
     */
    public final f2.a_2 onRestore;
    /**
     * Read only for doneAt and as the key that decides whether the cached semantics object is
     * rebuilt.
     */
    public final Task task;

    public RestoreTaskContent(f2.a_2 onRestore, Task task, int mode) {
        this.mode = mode;
        this.onRestore = onRestore;
        this.task = task;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Mode 0 uses size 20 for the restore icon, 22 for the box and 16 for the inner icon. The
        // default branch gives the restore icon no size modifier and uses 23 for the box and 17
        // for the inner icon.
        switch (mode) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // If the low two bits of the flag equal 2 and composer.x() returns true,
                // composer.N() is called and nothing is drawn. For example, a flag of 6 gives 6 &
                // 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                f2.a_2 onRestore = this.onRestore;
                Y.m_2 modifierCompanion = Y.m_2.a;
                // The restore icon gets the literal "恢复任务" (restore task) as its description and
                // takes its tint from theme field a.
                if (onRestore != null) {
                    composer.S(-1792454161);
                    l0.e_2 restoreIcon = S1.o_2.M();
                    long tint = ((J.S_2) composer.k(J.U_2.a)).a;
                    v1_2.a(restoreIcon, "恢复任务", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), tint,
                            composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.S(1050562328);
                    Y.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                    // In this branch the border width is 1.5 for both states; only the border
                    // color follows doneAt.
                    float borderWidth = (float) 1.5;
                    Task task = this.task;
                    Long completedAt = task.doneAt;
                    long borderColor;
                    // An unfinished task (doneAt null) gets theme field A for the border. A
                    // finished one gets field a, the same color that fills the box below.
                    if (completedAt == null) {
                        composer.S(1050565228);
                        borderColor = ((J.S_2) composer.k(J.U_2.a)).A;
                    } else {
                        composer.S(1050566476);
                        borderColor = ((J.S_2) composer.k(J.U_2.a)).a;
                    }
                    composer.p(false);
                    A.d_2 shape = A.e_2.a;
                    f0.J_2 brush = new f0.J_2(borderColor);
                    Y.p_2 bordered = sizedModifier.f(new BorderModifierNodeElement(borderWidth, brush, shape));
                    composer.S(1050568278);
                    // The fill is f0.q_2.f while doneAt is null and theme field a once it is set.
                    // A finished box is therefore filled with its own border color.
                    long fillColor = completedAt == null ? f0.q_2.f : ((J.S_2) composer.k(J.U_2.a)).a;
                    composer.p(false);
                    Y.p_2 backgrounded = androidx.compose.foundation.a_2.a(bordered, fillColor, shape);
                    composer.S(5004770);
                    // A new CompletionSemantics is built only when composer.g reports that task
                    // changed or composer.H() returns M.k_2.a. Otherwise the stored instance is
                    // reused across recompositions.
                    boolean changed = composer.g(task);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == M.k_2.a) {
                        rememberedValue = new CompletionSemantics(task, 0);
                        composer.c0(rememberedValue);
                    }
                    f2.c_2 semanticsProperties = (f2.c_2) rememberedValue;
                    composer.p(false);
                    Y.p_2 withSemantics = E0.m_2.b(backgrounded, false, semanticsProperties);
                    // Emit a centered box node; it shows a check mark once the task is completed
                    u0.H measurePolicy = t.n_2.d(Y.c_2.h, false);
                    // The key hash, the local scope and the materialized modifier are captured
                    // before composer.V(). They are written into the node afterwards through
                    // M.b_2.u.
                    int currentCompositeKeyHash = composer.P;
                    M.l0_2 currentCompositionLocalScope = composer.m();
                    Y.p_2 materialized = Y.a_2.c(composer, withSemantics);
                    w0.y_2 constructor = w0.h_2.b;
                    composer.V();
                    // When composer.O is true the node is built from w0.h_2.b through l();
                    // otherwise f0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    M.b_2.u(composer, w0.h_2.e, measurePolicy);
                    M.b_2.u(composer, w0.h_2.d, currentCompositionLocalScope);
                    w0.g_2 setCompositeKeyHash = w0.h_2.f;
                    // The key hash is written only when composer.O is true or the value returned
                    // by H() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                        M0.o_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.u(composer, w0.h_2.c, materialized);
                    composer.S(313157140);
                    // The inner icon is added only once doneAt is set. It uses theme field b as
                    // its tint and has no content description.
                    if (completedAt != null) {
                        l0.e_2 scheduleIcon = o0.c_2.C();
                        long iconTint = ((J.S_2) composer.k(J.U_2.a)).b;
                        v1_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), iconTint,
                                composer, 432, 0);
                    }
                    // Each composer.S call in this branch is matched by a later p(false), and V()
                    // by p(true). These three close, in order, the inner-icon group, the node and
                    // the branch group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // This variant passes null with a 4 flag instead of a size modifier, so the
                // restore icon's size comes from v1_2.a itself.
                if (this.onRestore != null) {
                    composer2.S(-882066240);
                    v1_2.a(S1.o_2.M(), "恢复任务", null, ((J.S_2) composer2.k(J.U_2.a)).a, composer2, 48, 4);
                    composer2.p(false);
                } else {
                    composer2.S(-882062561);
                    Y.m_2 modifierCompanion2 = Y.m_2.a;
                    Y.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 23);
                    Task task2 = this.task;
                    Long completedAt2 = task2.doneAt;
                    // Unlike mode 0, a finished task gets border width 0 and border color
                    // f0.q_2.f, so only the fill marks completion. For example, doneAt set gives
                    // width 0, and doneAt null gives 1.5 with theme field A.
                    float borderWidth2 = completedAt2 == null ? (float) 1.5 : 0;
                    composer2.S(-882060284);
                    long borderColor2 = completedAt2 == null ? ((J.S_2) composer2.k(J.U_2.a)).A : f0.q_2.f;
                    composer2.p(false);
                    A.d_2 shape2 = A.e_2.a;
                    f0.J_2 brush2 = new f0.J_2(borderColor2);
                    Y.p_2 bordered2 = sizedModifier2.f(new BorderModifierNodeElement(borderWidth2, brush2, shape2));
                    composer2.S(-882056316);
                    // The fill follows the same rule as mode 0: theme field a once doneAt is set,
                    // otherwise f0.q_2.f.
                    long fillColor2 = completedAt2 != null ? ((J.S_2) composer2.k(J.U_2.a)).a : f0.q_2.f;
                    composer2.p(false);
                    Y.p_2 backgrounded2 = androidx.compose.foundation.a_2.a(bordered2, fillColor2, shape2);
                    composer2.S(5004770);
                    boolean changed2 = composer2.g(task2);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == M.k_2.a) {
                        // Same caching rule as mode 0, except that 1 is passed to
                        // CompletionSemantics instead of 0.
                        rememberedValue2 = new CompletionSemantics(task2, 1);
                        composer2.c0(rememberedValue2);
                    }
                    f2.c_2 semanticsProperties2 = (f2.c_2) rememberedValue2;
                    composer2.p(false);
                    Y.p_2 withSemantics2 = E0.m_2.b(backgrounded2, false, semanticsProperties2);
                    // Emit a centered box node; it shows a check mark once the task is completed
                    u0.H measurePolicy2 = t.n_2.d(Y.c_2.h, false);
                    int currentCompositeKeyHash2 = composer2.P;
                    M.l0_2 currentCompositionLocalScope2 = composer2.m();
                    Y.p_2 materialized2 = Y.a_2.c(composer2, withSemantics2);
                    w0.y_2 constructor2 = w0.h_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    M.b_2.u(composer2, w0.h_2.e, measurePolicy2);
                    M.b_2.u(composer2, w0.h_2.d, currentCompositionLocalScope2);
                    w0.g_2 setCompositeKeyHash2 = w0.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash2)) {
                        M0.o_2.k(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    M.b_2.u(composer2, w0.h_2.c, materialized2);
                    composer2.S(-1008323090);
                    // Same doneAt condition as mode 0, with size 17 instead of 16.
                    if (completedAt2 != null) {
                        l0.e_2 scheduleIcon2 = o0.c_2.C();
                        long iconTint2 = ((J.S_2) composer2.k(J.U_2.a)).b;
                        v1_2.a(scheduleIcon2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 17), iconTint2,
                                composer2, 432, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

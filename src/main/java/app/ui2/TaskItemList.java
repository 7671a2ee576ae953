/*
 * Renders one task in a lazy list. It takes the item scope, the index, the composer and change
 * flags, and draws the task at that index of $items inside an animated container. It finds the
 * task's category, then builds delete and edit handlers and, only under the "回收站" filter, a
 * recycle handler. The expanded state decides whether DbUtil.taskCard or DbUtil.taskRow draws the
 * task. Every handler is remembered and keyed on the callback and task it captures.
 */
package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda arity is 4, matching the four arguments of g. All seven fields are captured once and read
 * on every item call.
 */
public final class TaskItemList extends kotlin.jvm.internal.Lambda implements f2.g_2 {
    public final List $items;
    public final List $categories;
    public final f2.c_2 $onRecycle;
    public final M.Z_2 $filterState;
    public final f2.c_2 $onDeleteTask;
    public final f2.c_2 $onEditTask;
    public final M.Z_2 $expandedState;

    public TaskItemList(List list, List list2, f2.c_2 function1, M.Z_2 mutableState, f2.c_2 function12, f2.c_2 function13, M.Z_2 mutableState2) {
        super(4);
        this.$items = list;
        this.$categories = list2;
        this.$onRecycle = function1;
        this.$filterState = mutableState;
        this.$onDeleteTask = function12;
        this.$onEditTask = function13;
        this.$expandedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        w.j_2 lazyItemScope = (w.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.o_2 composer2 = (M.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, 4 or 2 is ORed in depending on
        // g(lazyItemScope). When bits 48 are clear, 32 or 16 is ORed in depending on e(intValue).
        // For example, incoming 0 with g true and e false gives i = 4 | 16 = 20.
        int i = (intValue2 & 6) == 0 ? (composer2.g(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer2.e(intValue) ? 32 : 16;
        }
        // The second argument is true unless the masked bits equal 146. With i = 20, i & 147 = 16,
        // which is not 146, so the item is emitted; only N() runs when K returns false.
        if (composer2.K(i & 1, (i & 147) != 146)) {
            // intValue indexes $items directly, so an index outside the list throws from List.get.
            app.hitokoto.Task task = (app.hitokoto.Task) this.$items.get(intValue);
            composer2.S(109859712);
            m.V_2 fadeInSpec = m.d_2.o(5, null);
            long offset = 1;
            // Offset 1 is packed into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) =
            // 4294967297, which is passed as the T0.j_2 value for the placement spec.
            m.V_2 placementSpec = m.d_2.o(1, new T0.j_2(offset & 0xffffffffL | offset << 32));
            m.V_2 fadeOutSpec = m.d_2.o(5, null);
            lazyItemScope.getClass();
            // The string "task-item-" plus the task id is attached to the animated, shaped
            // modifier, so each item carries its own id.
            Y.p_2 itemModifier = androidx.compose.ui.platform.a_2.a(T1.d_2.p(androidx.compose.animation.c_2.a(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)), A.e_2.a(16)), "task-item-" + task.id);
            u0.H measurePolicy = t.n_2.d(Y.c_2.d, false);
            int i4 = composer2.P;
            M.l0_2 localMap = composer2.m();
            Y.p_2 materialized = Y.a_2.c(composer2, itemModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h_2.b;
            composer2.V();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            M.b_2.u(composer2, w0.h_2.e, measurePolicy);
            M.b_2.u(composer2, w0.h_2.d, localMap);
            w0.g_2 hashSetter = w0.h_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i4))) {
                M0.o_2.k(i4, composer2, i4, hashSetter);
            }
            M.b_2.u(composer2, w0.h_2.c, materialized);
            // Look up the category the task belongs to, or null when none matches.
            Object obj5;
            Iterator it = this.$categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj5 = null;
                    break;
                } else {
                    Object next = it.next();
                    // Intrinsics.areEqual is null-tolerant, so a task with a null categoryId
                    // matches the first category whose id is also null. The first match wins when
                    // ids repeat.
                    if (Intrinsics.areEqual(((app.hitokoto.Category) next).id, task.categoryId)) {
                        obj5 = next;
                        break;
                    }
                }
            }
            app.hitokoto.Category category = (app.hitokoto.Category) obj5;
            composer2.S(-2115791161);
            f2.a_2 action = null;
            // The recycle handler exists only when the filter is exactly "回收站"; in every other
            // filter, action stays null.
            if (Intrinsics.areEqual((String) this.$filterState.getValue(), "回收站")) {
                composer2.S(-1633490746);
                boolean changed = composer2.g(this.$onRecycle) | composer2.g(task);
                Object rememberedValue = composer2.H();
                if (changed || rememberedValue == M.k_2.a) {
                    rememberedValue = new ForwardAction(this.$onRecycle, task, 2);
                    composer2.c0(rememberedValue);
                }
                action = (f2.a_2) rememberedValue;
                composer2.p(false);
            }
            // This p(false) closes the S(-2115791161) group opened before the filter check,
            // whichever way it went.
            composer2.p(false);
            // Each branch opens its own keyed group, -2115788693 or -2115785274. Their handlers
            // use different tags, 0 or 1 for both SkipTrashAction and ForwardAction, so the two
            // layouts never share remembered slots.
            if (((Boolean) this.$expandedState.getValue()).booleanValue()) {
                composer2.S(-2115788693);
                composer2.S(-1746271574);
                // The delete handler also captures the filter state and is rebuilt when it, the
                // callback or the task changes.
                boolean changed2 = composer2.g(this.$filterState) | composer2.g(this.$onDeleteTask) | composer2.g(task);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == M.k_2.a) {
                    rememberedValue2 = new SkipTrashAction(this.$onDeleteTask, task, this.$filterState, 0);
                    composer2.c0(rememberedValue2);
                }
                f2.a_2 action2 = (f2.a_2) rememberedValue2;
                composer2.p(false);
                composer2.S(-1633490746);
                boolean changed3 = composer2.g(this.$onEditTask) | composer2.g(task);
                Object rememberedValue3 = composer2.H();
                if (changed3 || rememberedValue3 == M.k_2.a) {
                    rememberedValue3 = new ForwardAction(this.$onEditTask, task, 0);
                    composer2.c0(rememberedValue3);
                }
                f2.a_2 action3 = (f2.a_2) rememberedValue3;
                composer2.p(false);
                app.util.DbUtil.taskCard(task, category, action2, action3, action, composer2, 0);
                composer2.p(false);
            } else {
                composer2.S(-2115785274);
                composer2.S(-1746271574);
                boolean changed4 = composer2.g(this.$filterState) | composer2.g(this.$onDeleteTask) | composer2.g(task);
                Object rememberedValue4 = composer2.H();
                if (changed4 || rememberedValue4 == M.k_2.a) {
                    rememberedValue4 = new SkipTrashAction(this.$onDeleteTask, task, this.$filterState, 1);
                    composer2.c0(rememberedValue4);
                }
                f2.a_2 action3 = (f2.a_2) rememberedValue4;
                composer2.p(false);
                composer2.S(-1633490746);
                boolean changed5 = composer2.g(this.$onEditTask) | composer2.g(task);
                Object rememberedValue5 = composer2.H();
                if (changed5 || rememberedValue5 == M.k_2.a) {
                    rememberedValue5 = new ForwardAction(this.$onEditTask, task, 1);
                    composer2.c0(rememberedValue5);
                }
                f2.a_2 action4 = (f2.a_2) rememberedValue5;
                composer2.p(false);
                // The row variant receives the same category and handlers, plus an extra false and
                // a trailing 32 that taskCard does not take.
                app.util.DbUtil.taskRow(task, category, action3, action4, action, false, composer2, 0, 32);
                composer2.p(false);
            }
            // p(true) closes the item's layout node, and the final p(false) closes the
            // S(109859712) group opened after the task lookup.
            composer2.p(true);
            composer2.p(false);
        } else {
            composer2.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

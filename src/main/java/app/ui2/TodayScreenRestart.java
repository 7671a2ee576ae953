/*
 * Holds the arguments of one taskListWithLabels call and replays them with the composer passed to
 * j, which composes that screen again.
 */
package app.ui2;

import app.hitokoto.Hitokoto;
import java.util.List;

/**
 * Restart lambda of the 今天 screen: composes Screens.taskListWithLabels again with the same
 * arguments.
 */
public final class TodayScreenRestart implements f2.e_2 {
    public final List tasks;
    public final List categories;
    public final Hitokoto hitokoto;
    public final Y.p_2 modifier;
    public final f2.a_2 onNewTask;
    public final f2.c_2 onClick;
    public final f2.c_2 onToggle;

    /**
     * The trailing int, the caller's changed value, is discarded; only the seven screen arguments
     * are kept.
     */
    public TodayScreenRestart(List tasks, List categories, Hitokoto hitokoto, Y.p_2 modifier, f2.a_2 onNewTask, f2.c_2 onClick, f2.c_2 onToggle, int i) {
        this.tasks = tasks;
        this.categories = categories;
        this.hitokoto = hitokoto;
        this.modifier = modifier;
        this.onNewTask = onNewTask;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Every replay rebuilds changed from M.b_2.x(1) instead of reusing the stored call's
        // value, and obj2 is never read.
        int changed = M.b_2.x(1);
        app.screens.Screens.taskListWithLabels(this.tasks, this.categories, this.hitokoto, this.modifier, this.onNewTask, this.onClick, this.onToggle, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one taskList call and, when invoked, calls taskList again with them and
 * the composer it receives.
 */
package app.ui2;

import java.util.List;

/**
 * Restart lambda of the 清单 screen: composes Screens.taskList again with the same arguments.
 */
public final class ListScreenRestart implements f2.e_2 {
    public final List tasks;
    public final List categories;
    public final Y.p_2 modifier;
    public final f2.c_2 onClick;
    public final f2.c_2 onToggle;
    public final f2.c_2 onRestore;

    /**
     * The trailing int is not stored.
     */
    public ListScreenRestart(List tasks, List categories, Y.p_2 modifier, f2.c_2 onClick, f2.c_2 onToggle, f2.c_2 onRestore, int i) {
        this.tasks = tasks;
        this.categories = categories;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onRestore = onRestore;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is never read, and the changed value comes from M.b_2.x(1) rather
        // than from the original call.
        app.screens.Screens.taskList(this.tasks, this.categories, this.modifier, this.onClick, this.onToggle, this.onRestore, (M.o_2) obj, M.b_2.x(1));
        return kotlin.Unit.INSTANCE;
    }
}

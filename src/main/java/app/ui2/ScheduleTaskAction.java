/*
 * On invocation, boxes the stored priority as an Integer and passes it with the stored task to the
 * scheduler's two-argument j call, then returns kotlin.Unit.
 */
package app.ui2;

import app.hitokoto.Task;

public final class ScheduleTaskAction implements f2.a_2 {
    public final f2.e_2 scheduler;
    public final Task task;
    public final int priority;

    public ScheduleTaskAction(f2.e_2 scheduler, Task task, int priority) {
        this.scheduler = scheduler;
        this.task = task;
        this.priority = priority;
    }

    @Override
    public final Object a() {
        Integer num = this.priority;
        this.scheduler.j(this.task, num);
        return kotlin.Unit.INSTANCE;
    }
}

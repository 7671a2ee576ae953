/*
 * Wraps one field of a Task in a state through RuntimeSupport.stateOf, and kind picks the field
 * each time invoke runs. Kinds 0 to 7 select title, note, categoryId, date, startTime,
 * remindBeforeMinutes, endTime and reminder.
 */
package app.ui2;

import app.hitokoto.Task;
import functions.Action;
import runtime.RuntimeSupport;

public final class FilterStateProvider implements Action {
    public final Task filter;
    public final int kind;

    public FilterStateProvider(Task task, int i) {
        this.kind = i;
        this.filter = task;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Task task = this.filter;
        switch (i) {
            case 0:
                return RuntimeSupport.stateOf(task.title);
            case 1:
                return RuntimeSupport.stateOf(task.note);
            case 2:
                return RuntimeSupport.stateOf(task.categoryId);
            case 3:
                return RuntimeSupport.stateOf(task.date);
            case 4:
                return RuntimeSupport.stateOf(task.startTime);
            case 5:
                return RuntimeSupport.stateOf(task.remindBeforeMinutes);
            case 6:
                return RuntimeSupport.stateOf(task.endTime);
            case 7:
                return RuntimeSupport.stateOf(task.reminder);
            default:
                // Any kind outside 0 to 7, such as 8 or a negative value, wraps a Boolean that is
                // true when the task has a non-null endTime.
                return RuntimeSupport.stateOf(task.endTime != null);
        }
    }
}

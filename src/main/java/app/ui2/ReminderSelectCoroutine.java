/*
 * Coroutine step that opens the task editor for a selected task id. It scans the current task list
 * for that id and, on a match, records the task's id as being edited, makes the editor visible and
 * clears the store's pending task id. When no id is selected, or no task in the list has it,
 * nothing changes and the pending id stays set.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.hitokoto.Task;
import app.network.AppModule;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ReminderSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedTaskId;
    public final MutableState tasks;
    public final AppModule store;
    public final MutableState editingTaskId;
    /**
     * Set to true only after a matching task is found.
     */
    public final MutableState editorVisible;

    public ReminderSelectCoroutine(MutableState selectedTaskId, MutableState tasks, AppModule store, MutableState editingTaskId, MutableState editorVisible, Continuation continuation) {
        super(2, continuation);
        this.selectedTaskId = selectedTaskId;
        this.tasks = tasks;
        this.store = store;
        this.editingTaskId = editingTaskId;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderSelectCoroutine(this.selectedTaskId, this.tasks, this.store, this.editingTaskId, this.editorVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReminderSelectCoroutine reminderSelectCoroutine = (ReminderSelectCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reminderSelectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object found = null;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.selectedTaskId.getValue();
        // The list is scanned only when an id is selected; the first task with an equal id wins.
        if (str != null) {
            Iterator it = ((List) this.tasks.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Task) next).id, str)) {
                    found = next;
                    break;
                }
            }
            Task task = (Task) found;
            if (task != null) {
                // The id stored is the one from the found task, which equals the selected id under
                // Intrinsics.areEqual.
                this.editingTaskId.setValue(task.id);
                this.editorVisible.setValue(Boolean.TRUE);
                // The pending id is cleared only after a match, so a selection made before its
                // task appears in the list is not consumed by this run.
                this.store.pendingTaskId.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}

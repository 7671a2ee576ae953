/*
 * Sets accessibility semantics for a task's completion control, with the text depending on whether
 * the task's doneAt is null. Kind 0 sets only a content description: an action prefix followed by
 * the title. Any other kind sets the same description and also a state description that says
 * whether the task is done.
 */
package app.ui2;

import app.hitokoto.Task;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class CompletionSemantics implements Function1 {
    public final int kind;
    public final Task task;

    public CompletionSemantics(Task task, int i) {
        this.kind = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Task task = this.task;
                Long l = task.doneAt;
                String str = task.title;
                // A null doneAt means the task is not completed, so the description offers to
                // complete it; a set value gives the undo prefix. For example, an unfinished task
                // titled X yields the complete prefix, a space, then X.
                StringBuilder sb = l == null ? new StringBuilder("完成任务 ") : new StringBuilder("撤销完成 ");
                sb.append(str);
                SemanticsProps.setContentDescription(receiver, sb.toString());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Task task2 = this.task;
                Long l2 = task2.doneAt;
                String str2 = task2.title;
                StringBuilder sb2 = l2 == null ? new StringBuilder("完成任务 ") : new StringBuilder("撤销完成 ");
                sb2.append(str2);
                SemanticsProps.setContentDescription(receiver, sb2.toString());
                // Uses the same null check as the description, so the state text and the
                // description always agree.
                String str3 = l2 == null ? "未完成" : "已完成";
                SemanticsKey stateKey = SemanticsKeys.stateDescription;
                KProperty[] properties = SemanticsProps.delegatedProperties;
                KProperty property = properties[0];
                stateKey.setValue(receiver, str3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Resume state for TaskRepository.addCategory. It keeps a Mutex and a value slot across
 * suspension. On resume it stores the result in value, sets label's sign bit and re-enters
 * addCategory with a null argument.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RepeatRuleCollector extends ContinuationImpl {
    public Object result;
    public Mutex stateSource;
    public Object value;
    public int label;
    public final TaskRepository owner;

    public RepeatRuleCollector(TaskRepository taskRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCategory(null, this);
    }
}

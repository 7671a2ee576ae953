/*
 * Holds the suspended state of TaskRepository.saveTask, keeping tasks, a set of ids and a mutex
 * across a suspension so the call can continue later.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

import java.util.Set;

public final class SetContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Object flow;
    public Object tasks;
    public Set ids;
    public MutexImpl spilledHandle;
    public int label;

    public SetContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      flow = result;
      // Setting the sign bit marks a resumption, so saveTask continues at label from these saved
      // fields rather than from its two null arguments.
      label |= Integer.MIN_VALUE;
      return owner.saveTask(null, null, this);
    }
  }

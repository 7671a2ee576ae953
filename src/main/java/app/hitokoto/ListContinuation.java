/*
 * Holds the suspended state of TaskRepository.addRule, keeping a value and a mutex across a
 * suspension so the call can continue from where it stopped.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class ListContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Object spilledValue;
    public MutexImpl spilledHandle;
    public Object flow;
    public int label;

    public ListContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      flow = result;
      // The sign bit lets the re-entered addRule tell a resumption from a fresh call and continue
      // at label, with the awaited result in flow.
      label |= Integer.MIN_VALUE;
      return owner.addRule(null, this);
    }
  }

/*
 * Holds the suspended state of TaskRepository.snoozeTask, keeping two values, a mutex and an int
 * across a suspension so the call can continue later.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class PageContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Object spilledValue;
    public Object spilledExtra;
    public MutexImpl spilledHandle;
    /**
     * Keeps the int across the suspension, since the resumed call receives a constant 0 in its
     * place.
     */
    public int spilledNumber;
    public Object flow;
    public int label;

    public PageContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      flow = result;
      // Setting the sign bit marks a resumption, so snoozeTask continues at label and reads the
      // awaited result from flow.
      label |= Integer.MIN_VALUE;
      return owner.snoozeTask(null, 0, this);
    }
  }

/*
 * Holds the suspended state of TaskRepository.updateTaskTime, keeping a value, a mutex and a
 * boolean across a suspension so the call can continue later.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class FlagContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Object spilledValue;
    public MutexImpl spilledHandle;
    /**
     * Keeps the boolean across the suspension, since the resumed call receives a constant false in
     * its place.
     */
    public boolean spilledFlag;
    public Object flow;
    public int label;

    public FlagContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      flow = result;
      // Setting the sign bit marks a resumption, so updateTaskTime continues at label and reads
      // the awaited result from flow.
      label |= Integer.MIN_VALUE;
      return owner.updateTaskTime(null, false, this);
    }
  }

/*
 * Holds the suspended state of TaskRepository.deleteAllTasks, keeping a mutex across a suspension
 * so the call can continue from where it stopped.
 */
package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SeriesContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Mutex spilledHandle;
    public Object deferred;
    public int label;

    public SeriesContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      deferred = result;
      // The sign bit lets deleteAllTasks tell a resumption from a fresh call and continue at
      // label, with the awaited result in deferred.
      label |= Integer.MIN_VALUE;
      return owner.deleteAllTasks(this);
    }
  }

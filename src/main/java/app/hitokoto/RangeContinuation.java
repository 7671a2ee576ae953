package app.hitokoto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RangeContinuation extends ContinuationImpl {
    public final TaskRepository owner;
    public Mutex spilledHandle;
    public Object locales;
    public int label;

    public RangeContinuation(TaskRepository repository, ContinuationImpl continuation) {
      super(continuation);
      owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      locales = result;
      // Setting the sign bit marks this continuation as resumed, so rules continues from label.
      label |= Integer.MIN_VALUE;
      // The resumed call reads its saved state from this continuation.
      return owner.rules(this);
    }
  }

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create takes the completion first).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    public final Continuation create(Object value, Continuation completion) { return create(completion, value); }
}

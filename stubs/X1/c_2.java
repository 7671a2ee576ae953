// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (n = invokeSuspend).
package X1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(V1.c_2 completion) { super(completion); }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}

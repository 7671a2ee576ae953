// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a half-renamed name (e = the bound receiver).
package g2;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.FunctionRef {
    public final Object e;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        e = null;
    }

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        e = receiver;
    }
}

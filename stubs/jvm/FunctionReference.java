// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package jvm;

public class FunctionReference extends g2.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}

/*
 * Dispatches a one-argument call to one of four AppModule methods, chosen by kind, on the receiver
 * the reference was built with.
 */
package app.ui.graphics;

import app.hitokoto.Category;
import app.hitokoto.Task;
import app.network.AppModule;

/**
 * A view-model method as a bound function reference (a Function1): kind 1 category(Category),
 * 2 deleteCategory(String), 3 restore(Task), 4 setTheme(String).
 */
public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        AppModule vm = (AppModule) this.receiver;
        switch (this.kind) {
            case 1: vm.category((Category) p1); break;
            case 2: vm.deleteCategory((String) p1); break;
            case 3: vm.restore((Task) p1); break;
            default: vm.setTheme((String) p1); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

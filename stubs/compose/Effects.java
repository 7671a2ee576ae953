// Stand-in part of Compose: remember, DisposableEffect, rememberCoroutineScope and collectAsState, for the app's root.
package compose;

import java.util.Objects;

public final class Effects {
    /** remember { init() }. */
    public static Object remember(M.o_2 composer, f2.a_2 init) {
        Object value = composer.H();
        if (value == M.k_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    /** DisposableEffect(key) { effect() returns the onDispose action }: runs after the pass, disposes when the key changes or it leaves. */
    public static void disposable(M.o_2 composer, Object key, f2.a_2 effect) {
        final class Disposable implements Effect {
            final Object key;
            f2.a_2 onDispose;

            Disposable(Object key) { this.key = key; }

            public void forget() { if (onDispose != null) onDispose.a(); }
        }
        composer.S(-2);
        Object slot = composer.H();
        if (!(slot instanceof Disposable) || !Objects.equals(((Disposable) slot).key, key)) {
            Disposable disposable = new Disposable(key);
            composer.c0(disposable);
            composer.afterPass.add(() -> disposable.onDispose = (f2.a_2) effect.a());
        }
        composer.p(false);
    }

    /** rememberCoroutineScope(): the root's scope, on the main dispatcher. */
    public static q2.x_2 scope(M.o_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.root.scope.getCoroutineContext();
        return () -> context;
    }

    /** flow.collectAsState(initial). */
    public static M.Q0 collect(M.o_2 composer, kotlinx.coroutines.flow.Flow flow, Object initial) {
        composer.S(-3);
        runtime.MutableState state = (runtime.MutableState) remember(composer, () -> M.b_2.q(initial));
        Launched.effect(composer, flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        composer.p(false);
        return state;
    }
}

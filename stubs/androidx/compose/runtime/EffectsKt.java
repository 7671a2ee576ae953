// Stand-in: Compose's DisposableEffect and rememberCoroutineScope. The effect runs after the pass and is disposed when
// its key changes or it leaves the composition; the scope is the root's, on the main dispatcher.
package androidx.compose.runtime;

import java.util.Objects;

public final class EffectsKt {
    private static final class Disposable implements compose.Effect {
        final Object key;
        DisposableEffectResult result;

        Disposable(Object key) { this.key = key; }

        public void forget() { if (result != null) result.dispose(); }
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, M.o_2 composer, int changed) {
        composer.S(-2);
        Object slot = composer.H();
        if (!(slot instanceof Disposable) || !Objects.equals(((Disposable) slot).key, key1)) {
            Disposable disposable = new Disposable(key1);
            composer.c0(disposable);
            composer.afterPass.add(() -> disposable.result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()));
        }
        composer.p(false);
    }

    /**
     * Ignores getContext, unlike Compose, which adds it to the scope's context.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(kotlin.jvm.functions.Function0 getContext, M.o_2 composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext context = composer.root.scope.getCoroutineContext();
        return () -> context;
    }
}

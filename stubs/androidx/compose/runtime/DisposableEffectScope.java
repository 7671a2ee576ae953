// Stand-in: Compose's DisposableEffectScope (onDispose wraps the clean-up as the effect's result).
package androidx.compose.runtime;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}

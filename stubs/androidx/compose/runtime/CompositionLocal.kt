// Stand-in: Compose's Composable, ProvidableCompositionLocal (an M.R0_2; provides gives an M.p0_2) and CompositionLocalProvider under their real names; only the leftover backup.DateFormatUtils uses them, so current is null and the provider runs nothing.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

class ProvidableCompositionLocal<T>(same: M.R0_2?) : M.R0_2(same) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = null as T

    infix fun provides(value: T) = M.p0_2(this, value)
}

/**
 * Content never runs here, unlike Compose.
 */
fun CompositionLocalProvider(vararg values: M.p0_2, content: @Composable () -> Unit) {}

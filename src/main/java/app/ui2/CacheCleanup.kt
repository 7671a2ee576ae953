/*
 * Reads the enabled flag once: when off, calls a() on the cache if one is given; when on, waits
 * 220 ms and then calls the receiver's b().
 */
package app.ui2

import androidx.compose.runtime.MutableState
import d0.m_2
import kotlinx.coroutines.delay
import x0.D0_2
import x0.j0_2

suspend fun m_2.cleanupCache(
    enabledState: MutableState<Boolean>,
    cache: D0_2?,
) {
    if (!enabledState.value) {
        if (cache != null) (cache as j0_2).a()
    } else {
        delay(220)
        b()
    }
}

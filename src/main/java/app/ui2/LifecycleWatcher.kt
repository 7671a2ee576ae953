/*
 * Runs the network gate while the owner is resumed, but only when the counter reads zero, the
 * first two flags are set and the third flag is clear.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.network.AppModule
import M.e0_2

suspend fun LifecycleOwner.watchLifecycle(
    counter: e0_2,
    firstFlag: MutableState<Boolean>,
    secondFlag: MutableState<Boolean>,
    thirdFlag: MutableState<Boolean>,
    connectivityState: AppModule,
) {
    // The flags are checked only once, so later changes neither start nor stop the loop.
    if (counter.g() == 0 &&
        firstFlag.value &&
        secondFlag.value &&
        !thirdFlag.value
    ) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            connectivityState.networkGate()
        }
    }
}

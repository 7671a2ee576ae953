/*
 * Runs the given action once, after a 650 ms pause.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun delayedTask(action: () -> Unit) {
    delay(650)
    action()
}

/*
 * Sets the state to today's date every 30 seconds and loops until the coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.delay

suspend fun MutableState<LocalDate>.refreshDate() {
    while (true) {
        value = LocalDate.now()
        delay(30_000)
    }
}

/*
 * When toggled, waits 260 ms and then calls h with 1, 2 and 3, 55 ms apart; otherwise it calls
 * h(0).
 */
package app.ui2

import M.e0_2
import kotlinx.coroutines.delay

suspend fun e0_2.loadPages(toggle: Boolean) {
    if (toggle) {
        delay(260)
        repeat(3) {
            h(it + 1)
            delay(55)
        }
    } else h(0)
}

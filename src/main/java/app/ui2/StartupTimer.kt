/*
 * Does nothing when a task is given. Otherwise, after 320 ms and unless the setting reads Hidden,
 * it stores "startTime" in the state or calls the fallback's b().
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.hitokoto.Task
import d0.m_2
import J.V2
import J.W2
import kotlinx.coroutines.delay

suspend fun startupTimer(
    task: Task?,
    settings: V2,
    useStartTime: Boolean,
    startTimeState: MutableState<String>,
    fallback: m_2,
) {
    if (task != null) return
    delay(320)
    if (settings.b.g.value != W2.Hidden) {
        if (useStartTime) startTimeState.value = "startTime"
        else runCatching { fallback.b() }
    }
}

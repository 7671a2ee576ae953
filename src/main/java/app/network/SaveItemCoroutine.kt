/*
 * Saves a task with the id set, cancels the reminder of the stored version, runs the overdue
 * check, and reports success or failure to block on the main thread. saving is reset to false
 * however it ends.
 */
package app.network

import app.hitokoto.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveItemCoroutine(
    appModule: AppModule,
    item: Task,
    ids: Set<Int>,
    block: (Boolean) -> Unit
) {
    try {
        // Read before saving so the old version's reminder is cancelled, not the new one's.
        val old = appModule.taskRepository.dao.getTask(item.id)
        appModule.taskRepository.saveTask(item, ids)
        if (old != null) {
            appModule.app.reminderScheduler.cancelTask(old)
        }
        appModule.app.reminderScheduler.checkOverdueTasks()
        withContext(Dispatchers.Main) {
            block(true)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        appModule.messages.emit(e.message ?: "保存未完成，请重试")
        withContext(Dispatchers.Main) {
            block(false)
        }
    } finally {
        appModule.saving.value = false
    }
}

/*
 * Snoozes the task by minutes, cancels its scheduled reminder, runs the overdue check, then emits
 * a confirmation naming the delay.
 */
package app.network

import app.hitokoto.Task

internal suspend fun reminderCoroutine(
    minutes: Int,
    appModule: AppModule,
    item: Task
) {
    appModule.taskRepository.snoozeTask(item.id, minutes)
    appModule.app.reminderScheduler.cancelTask(item)
    appModule.app.reminderScheduler.checkOverdueTasks()
    appModule.messages.emit("将在 $minutes 分钟后提醒")
}

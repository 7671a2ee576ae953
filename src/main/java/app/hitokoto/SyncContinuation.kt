package app.hitokoto

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

private suspend fun TaskRepository.restoreBackup(data: BackupData) {
    dao.send(SyncRequest(4), false, true)
    dao.send(SyncRequest(6), false, true)
    dao.send(SyncRequest(5), false, true)
    dao.send(SyncUpdate(4, dao, DefaultRecord()), false, true)
    data.categories.forEach { dao.insertCategory(it) }
    data.rules.forEach { dao.upsertRule(it) }
    // Reminders whose time has already passed are marked as fired for their current token.
    dao.send(SyncUpdate(3, dao, data.tasks.map {
        // A null trigger time counts as never due, so tasks without a reminder keep their fired
        // token unchanged.
        if ((it.triggerTime ?: Long.MAX_VALUE) <= System.currentTimeMillis()) it.copy(firedToken = it.reminderToken) else it
    }), false, true)
    deleteOldTasks()
}

private suspend fun TaskRepository.saveTaskWithRules(task: Task, days: Set<String>) {
    if (task.seriesId == null && days.isNotEmpty()) {
        // Throws if a task without a date is turned into a series.
        val date = LocalDate.parse(requireNotNull(task.date))
        val reminder = task.reminder?.let(LocalDateTime::parse)
        val rule = TaskRule(
            UUID.randomUUID().toString(),
            task.title.trim(),
            task.note,
            task.categoryId,
            task.priority,
            date.toString(),
            days.sorted().joinToString(","),
            reminder?.toLocalTime()?.toString(),
            if (reminder != null) ChronoUnit.DAYS.between(date, reminder.toLocalDate()) else 0L,
            null,
            true,
            task.color,
            task.icon,
            task.position
        )
        dao.upsertRule(rule)
        if (dao.getTask(task.id) != null) {
            dao.update(
                task.copy(
                    reminderState = null,
                    seriesId = rule.id,
                    originalDate = task.date,
                    reminderToken = UUID.randomUUID().toString(),
                    firedToken = null
                )
            )
            // Runs only after the existing task has joined the series, recording its date as
            // generatedThrough.
            dao.upsertRule(rule.copy(generatedThrough = task.date))
        }
        deleteOldTasks()
        return
    }
    val current = dao.getTask(task.id)
    val token = UUID.randomUUID().toString()
    // Reminder state carries over only while the reminder time is unchanged.
    val sameReminder = current != null && current.reminder == task.reminder
    dao.update(
        task.copy(
            title = task.title.trim(),
            reminderState = if (sameReminder) current?.reminderState else null,
            reminderToken = token,
            firedToken = if (sameReminder && current?.firedToken == current?.reminderToken) token else null
        )
    )
}

private suspend fun TaskRepository.endSeries(ruleId: String) {
    val rule = (dao.send(SyncRequest(3), true, false) as Iterable<TaskRule>).firstOrNull { it.id == ruleId }
    if (rule != null) {
        dao.upsertRule(rule.copy(enabled = false))
    }
    // Pending tasks of the series dated after today are closed.
    (dao.send(SyncRequest(9), true, false) as Iterable<Task>)
        .filter { it.seriesId == ruleId && it.isPending && (it.date ?: "") > LocalDate.now().toString() }
        .forEach { dao.update(it.copy(doneAt = System.currentTimeMillis())) }
}

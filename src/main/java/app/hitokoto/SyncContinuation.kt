/*
 * Rewrites and edits stored tasks through TaskRepository's dao, keeping each task's revision and
 * deliveredRevision tokens in step so that a reminder counts as fired only while the two match.
 * restoreBackup replaces all tasks, rules and categories with backup rows. saveTaskWithRules
 * either turns a standalone task into a new repeating rule or saves it under a fresh token.
 * endSeries disables a rule and closes its future tasks.
 */
package app.hitokoto

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID

internal suspend fun TaskRepository.restoreBackup(data: BackupData) {
    dao.clearTasks()
    dao.clearRules()
    dao.clearCategories()
    dao.insertRecord(Metadata())
    data.categories.forEach { dao.insertCategory(it) }
    data.rules.forEach { dao.upsertRule(it) }
    // Reminders whose time has already passed are marked as fired for their current token.
    dao.insertTasks(data.tasks.map {
        // A null toEpochMillis falls back to Long.MAX_VALUE, so such a task is never marked fired.
        if ((it.toEpochMillis() ?: Long.MAX_VALUE) <= System.currentTimeMillis()) it.copy(deliveredRevision = it.revision) else it
    })
    deleteOldTasks()
}

internal suspend fun TaskRepository.saveTaskWithRules(task: Task, days: Set<Int>) {
    if (task.seriesId == null && days.isNotEmpty()) {
        // Starting a series requires the task's date; a null date throws here.
        val date = LocalDate.parse(requireNotNull(task.date))
        val reminder = task.reminder?.let(LocalDateTime::parse)
        // The day offset counts from task date to reminder date, so a reminder one day later gives
        // 1; with no reminder it is 0.
        val rule = RepeatRule(
            UUID.randomUUID().toString(),
            task.title.trim(),
            task.categoryId,
            task.note,
            task.important,
            date.toString(),
            days.sorted().joinToString(","),
            reminder?.toLocalTime()?.toString(),
            if (reminder != null) ChronoUnit.DAYS.between(date, reminder.toLocalDate()) else 0L,
            null,
            true,
            task.startTime,
            task.endTime,
            task.remindBeforeMinutes
        )
        dao.upsertRule(rule)
        if (dao.getTask(task.id) != null) {
            dao.update(
                task.copy(
                    snoozeUntil = null,
                    seriesId = rule.id,
                    instanceDate = task.date,
                    revision = UUID.randomUUID().toString(),
                    deliveredRevision = null
                )
            )
            // The stored task becomes the series instance for its own date, recorded as
            // generatedThrough.
            dao.upsertRule(rule.copy(generatedThrough = task.date))
        }
        expandRules(LocalDate.now())
        deleteOldTasks()
        return
    }
    val current = dao.getTask(task.id)
    val token = UUID.randomUUID().toString()
    // Reminder state carries over only while the reminder time is unchanged.
    val sameReminder = current != null && current.reminder == task.reminder
    // deliveredRevision follows the new token only if the reminder is unchanged and had already
    // fired, so an edited reminder can fire again.
    dao.update(
        task.copy(
            title = task.title.trim(),
            snoozeUntil = if (sameReminder) current?.snoozeUntil else null,
            revision = token,
            deliveredRevision = if (sameReminder && current?.deliveredRevision == current?.revision) token else null
        )
    )
}

/**
 * Dates compare as ISO strings; a task with no date becomes an empty string and is never closed.
 */
internal suspend fun TaskRepository.endSeries(ruleId: String) {
    val rule = dao.getRules().firstOrNull { it.id == ruleId }
    if (rule != null) {
        dao.upsertRule(rule.copy(enabled = false))
    }
    // Pending tasks of the series dated after today are closed.
    dao.getAllTasks()
        .filter { it.seriesId == ruleId && it.isPending && (it.date ?: "") > LocalDate.now().toString() }
        .forEach { dao.update(it.copy(doneAt = System.currentTimeMillis())) }
}

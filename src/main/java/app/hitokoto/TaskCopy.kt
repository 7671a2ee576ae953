/*
 * Kotlin extensions that give the static Java copy helpers named, defaulted parameters. Each
 * default reads the receiver's current field, so a caller names only what changes, and the
 * trailing 0 makes the helper take every argument passed. RepeatRule has no such helper and is
 * rebuilt through its constructor.
 */
package app.hitokoto

/** Named-argument copies over the Java copies (mask 0 takes every argument). */
fun Task.copy(
    title: String = this.title,
    categoryId: String? = this.categoryId,
    note: String = this.note,
    date: String? = this.date,
    important: Boolean = this.important,
    reminder: String? = this.reminder,
    snoozeUntil: Long? = this.snoozeUntil,
    doneAt: Long? = this.doneAt,
    deletedAt: Long? = this.deletedAt,
    seriesId: String? = this.seriesId,
    instanceDate: String? = this.instanceDate,
    revision: String = this.revision,
    deliveredRevision: String? = this.deliveredRevision,
    startTime: String? = this.startTime,
    endTime: String? = this.endTime,
    remindBeforeMinutes: Int? = this.remindBeforeMinutes
): Task = Task.copy(this, title, categoryId, note, date, important, reminder, snoozeUntil, doneAt, deletedAt, seriesId, instanceDate, revision, deliveredRevision, startTime, endTime, remindBeforeMinutes, 0)

fun Task.toEpochMillis(): Long? = Task.toEpochMillis(this)

fun Category.copy(name: String = this.name, color: Long = this.color): Category = Category.copy(this, name, color, 0)

/**
 * Every field except generatedThrough and enabled is carried over unchanged from the receiver.
 */
fun RepeatRule.copy(generatedThrough: String? = this.generatedThrough, enabled: Boolean = this.enabled) = RepeatRule(
    id, title, categoryId, note, important, start, weekdays, reminderTime, reminderOffset,
    generatedThrough, enabled, startTime, endTime, remindBeforeMinutes
)

/*
 * Schedules task reminder alarms, posts task notifications and applies the notification actions
 * (fire, snooze ten minutes, done). Each alarm and action PendingIntent carries the task's
 * revision, so a broadcast that reaches handleAction with an older revision is ignored.
 * handleAction and checkOverdueTasks both run under repo.mutex, and checkOverdueTasks reconciles
 * every stored task: it rearms future alarms, notifies recently missed tasks and marks delivered
 * ones. deliveredRevision records which revision has already been shown, so the same revision is
 * never notified twice.
 */
package app.reminder

import app.hitokoto.Task
import app.hitokoto.TaskRepository
import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import cn.youxu.MainActivity
import cn.youxu.R
import cn.youxu.reminder.ReminderReceiver
import kotlinx.coroutines.sync.withLock
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import app.hitokoto.copy
import app.hitokoto.toEpochMillis

class ReminderScheduler(
    private val context: Context,
    private val repo: TaskRepository
) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val notificationManager = context.getSystemService(NotificationManager::class.java)

    /**
     * A missing "tasks" channel gives null, which is not IMPORTANCE_NONE, so only an explicitly
     * disabled channel blocks posting.
     */
    fun canPostNotifications(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) &&
            notificationManager.getNotificationChannel("tasks")
                ?.importance != NotificationManager.IMPORTANCE_NONE

    /**
     * Below Android 12 exact alarms need no special access, so this is always true there.
     */
    fun canScheduleExact(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    fun scheduleAlarm(task: Task) {
        val manager = alarmManager
        // Returns without scheduling when the task has no trigger time, is not pending, was
        // already delivered for this revision, or its time has passed.
        val triggerAt = task.toEpochMillis() ?: return
        if (!task.isPending || task.deliveredRevision == task.revision || triggerAt <= System.currentTimeMillis()) return

        val pendingIntent = createTaskIntent(task, FIRE_ACTION)
        try {
            // Falls back to an inexact alarm when exact alarms are not allowed, or when setting
            // one throws SecurityException.
            if (canScheduleExact()) {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            }
        } catch (e: SecurityException) {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    fun cancelTask(task: Task) {
        // The intent is rebuilt with the same action and data URI, so it matches the alarm set by
        // scheduleAlarm even though the revision extra may differ.
        alarmManager.cancel(createTaskIntent(task, FIRE_ACTION))
        notificationManager.cancel(task.id, NOTIFICATION_ID)
    }

    suspend fun handleAction(taskId: String, revision: String, action: String) {
        repo.mutex.withLock {
            val task = repo.dao.getTask(taskId) ?: return@withLock
            // A revision mismatch means the broadcast came from an alarm or notification button
            // made before a snooze, so it is dropped.
            if (!task.isPending || task.revision != revision) return@withLock

            when (action) {
                FIRE_ACTION -> {
                    val triggerAt = task.toEpochMillis() ?: return@withLock
                    // Allows the alarm to arrive up to one second early. It counts as overdue only
                    // when it is more than 60 seconds late, e.g. a trigger at 10:00:00 handled at
                    // 10:01:30.
                    if (triggerAt <= System.currentTimeMillis() + 1_000 &&
                        task.deliveredRevision != revision &&
                        canPostNotifications()
                    ) {
                        notificationManager.notify(
                            task.id,
                            NOTIFICATION_ID,
                            buildNotification(task, overdue = System.currentTimeMillis() - triggerAt > 60_000L)
                        )
                        // Delivery is recorded only after a post, so a blocked notification stays
                        // undelivered and can be posted later by checkOverdueTasks.
                        repo.dao.update(task.copy(deliveredRevision = task.revision))
                    }
                }

                LATER_ACTION -> {
                    cancelTask(task)
                    val snoozeUntil = System.currentTimeMillis() + 10 * 60_000L
                    val updated = task.copy(
                        snoozeUntil = snoozeUntil,
                        revision = UUID.randomUUID().toString(),
                        deliveredRevision = null
                    )
                    repo.dao.update(updated)
                    scheduleAlarm(updated)
                }

                DONE_ACTION -> {
                    val updated = task.copy(doneAt = System.currentTimeMillis())
                    repo.dao.update(updated)
                    // Cancels using the pre-update task. Only the id and action shape the intent
                    // match, so this clears both the alarm and the notification.
                    cancelTask(task)
                }
            }
        }
        // Runs after the lock is released because kotlinx Mutex is not reentrant, and
        // checkOverdueTasks takes the same lock.
        checkOverdueTasks()
    }

    suspend fun checkOverdueTasks() {
        repo.mutex.withLock {
            repo.deleteOldTasks()
            val now = System.currentTimeMillis()
            val notifiedTasks = mutableListOf<Task>()
            val allTasks = repo.dao.getAllTasks()

            // Only the earliest 200 upcoming, undelivered tasks keep an alarm
            val upcoming = allTasks
                .filter { it.isPending && it.deliveredRevision != it.revision && (it.toEpochMillis() ?: 0) > now }
                .sortedBy { it.toEpochMillis() }
                .take(200)
            val upcomingIds = upcoming.map { it.id }.toSet()

            allTasks.forEach { task ->
                val triggerAt = task.toEpochMillis()
                // Finished or untimed tasks lose both their alarm and any shown notification.
                if (!task.isPending || triggerAt == null) {
                    cancelTask(task)
                    return@forEach
                }

                if (task.deliveredRevision == task.revision) return@forEach

                if (triggerAt > now) {
                    if (task.id in upcomingIds) {
                        scheduleAlarm(task)
                    } else {
                        // Outside the earliest 200: drop its alarm.
                        alarmManager.cancel(createTaskIntent(task, FIRE_ACTION))
                    }
                } else {
                    // Missed by at most 24 hours: notify if posting is allowed. Older misses are
                    // marked delivered silently, e.g. a task due 25 hours ago is never shown.
                    if (now - triggerAt <= 24 * 60 * 60_000L) {
                        if (canPostNotifications()) {
                            notifiedTasks.add(task)
                            notificationManager.notify(
                                task.id,
                                NOTIFICATION_ID,
                                buildNotification(task, overdue = true)
                            )
                            repo.dao.update(task.copy(deliveredRevision = task.revision))
                        }
                    } else {
                        repo.dao.update(task.copy(deliveredRevision = task.revision))
                    }
                }
            }

            // A group summary is added only when this pass posted two or more missed reminders. It
            // uses its own tag and id so it does not replace a task notification.
            if (notifiedTasks.size > 1) {
                val pendingIntent = PendingIntent.getActivity(
                    context, 100,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val notification = NotificationCompat.Builder(context, "tasks")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle("错过了 ${notifiedTasks.size} 条任务提醒")
                    .setContentText("打开有序查看")
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setGroup("youxu.tasks")
                    .setGroupSummary(true)
                    .build()
                notificationManager.notify("missed", 2, notification)
            }
        }
    }

    fun buildNotification(task: Task, overdue: Boolean): Notification {
        val openIntent = Intent(context, MainActivity::class.java)
        // Every task uses request code 0, but the per-task data URI makes each PendingIntent
        // distinct, so FLAG_UPDATE_CURRENT only refreshes the same task's intent.
        val contentIntent = PendingIntent.getActivity(
            context,
            0,
            openIntent.setData(Uri.parse("youxu://open/${Uri.encode(task.id)}")).putExtra("taskId", task.id)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val triggerAt = task.toEpochMillis()
        // Formats the trigger time in the device's zone. It stays empty when the task has no
        // trigger time.
        val timePart = if (triggerAt != null) DateTimeFormatter.ofPattern("M月d日 HH:mm").format(Instant.ofEpochMilli(triggerAt).atZone(ZoneId.systemDefault())) else ""
        // A snoozed task shows a snooze label before the time. Otherwise a task with a start time
        // shows its start–end range and reminder offset, and the formatted time is the fallback.
        val timePartWithSnooze = if (task.snoozeUntil != null) {
            "稍后提醒 · $timePart"
        } else {
            task.startTime?.let { start ->
                val r = task.remindBeforeMinutes
                // Zero means a reminder at the start time, a positive value means that many
                // minutes early, and null means a generic reminder.
                val remindBefore = when {
                    r == 0 -> "到点提醒"
                    r != null -> "提前 $r 分钟"
                    else -> "任务提醒"
                }
                "$start–${task.endTime} · $remindBefore"
            } ?: timePart
        }

        return NotificationCompat.Builder(context, "tasks")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(task.title)
            .setContentText((if (overdue) "错过的提醒 · " else "") + timePartWithSnooze)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setPublicVersion(buildPublicVersion())
            .setGroup("youxu.tasks")
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .addAction(0, "完成", createTaskIntent(task, DONE_ACTION))
            .addAction(0, "稍后 10 分钟", createTaskIntent(task, LATER_ACTION))
            .build()
    }

    private fun buildPublicVersion(): Notification =
        NotificationCompat.Builder(context, "tasks")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("有序")
            .setContentText("你有一条任务提醒")
            .build()

    private fun createTaskIntent(task: Task, action: String): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            this.action = action
            // Intent matching ignores extras, so the URI carrying the id and action keeps the
            // fire, done and later intents of each task apart despite the shared request code 0.
            data = Uri.parse("youxu://task/${Uri.encode(task.id)}/$action")
            putExtra("id", task.id)
            // FLAG_UPDATE_CURRENT overwrites this extra, so rescheduling the same task replaces
            // its alarm's revision rather than adding a second alarm.
            putExtra("revision", task.revision)
        }
        return PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        const val DONE_ACTION = "cn.youxu.DONE"
        const val LATER_ACTION = "cn.youxu.LATER"
        const val FIRE_ACTION = "cn.youxu.FIRE"
        /**
         * Paired with the task id as the notification tag, this gives each task one notification
         * slot.
         */
        const val NOTIFICATION_ID = 1
    }
}

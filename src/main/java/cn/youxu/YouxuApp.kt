package cn.youxu

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.reminder.ReminderScheduler
import app.hitokoto.HitokotoRepository
import app.hitokoto.TaskRepository
import backup.ensureDefaultCategories
import cn.youxu.data.YouxuDatabase
import cn.youxu.data.YouxuDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The application: it holds what the app's parts share. */
class YouxuApp : Application() {
    val hitokotoRepository by lazy { HitokotoRepository(this) }
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope and the other work
     * launched on it.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Lazy, so the database file is only opened when something first uses it.
     */
    val database: YouxuDatabase by lazy { YouxuDatabase_Impl(this) }
    val taskRepository by lazy { TaskRepository(database) }
    val reminderScheduler by lazy { ReminderScheduler(this, taskRepository) }

    /**
     * The start-up work: default categories on the first run, repeat rules expanded, old recycle-bin
     * tasks purged, alarms set and missed reminders notified.
     */
    lateinit var startup: Job

    override fun onCreate() {
        super.onCreate()
        // The "tasks" channel is created before the start-up work, which may notify. Creating it
        // again on every start is allowed.
        getSystemService(NotificationManager::class.java)
            .createNotificationChannel(NotificationChannel("tasks", "任务提醒", NotificationManager.IMPORTANCE_HIGH))
        // These steps run in order on one coroutine. Tests join this job before they assert
        // anything.
        startup = scope.launch {
            taskRepository.ensureDefaultCategories()
            taskRepository.rules()
            reminderScheduler.checkOverdueTasks()
        }
    }
}

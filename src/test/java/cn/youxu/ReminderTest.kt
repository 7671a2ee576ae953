/*
 * Runs reminders end to end under Robolectric. A task saved through the repository gets an alarm
 * from the scheduler. Firing that alarm's PendingIntent posts a notification with two actions,
 * which mark the task done or snooze it. The shadow AlarmManager and NotificationManager lists are
 * read anew on each use, so checks see what has been scheduled or posted so far. fired() is the
 * shared setup and leaves exactly one notification for task t1.
 */
package cn.youxu

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import app.hitokoto.Task
import app.hitokoto.copy
import compose.ComposeRoot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp
    /**
     * A getter rather than a stored value, so each read returns the alarm list as it stands at
     * that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun started() {
        // Grants the notification permission before startup so that posting reminders is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { app.startup.join() }
    }

    /**
     * The reminder is stored as ISO text with nanoseconds dropped, and its date becomes the task's
     * date. The revision is "rev-" plus the id.
     */
    private fun task(id: String, reminder: LocalDateTime) = Task(
        id, "交报告", null, "", reminder.toLocalDate().toString(), false, reminder.withNano(0).toString(),
        null, null, null, null, null, "rev-$id", null, System.currentTimeMillis(), null, null, null
    )

    /**
     * The `!!` makes a missing row fail the test at once.
     */
    private fun stored(id: String) = runBlocking { app.taskRepository.dao.getTask(id)!! }


    /** Saves a task due in a few minutes, then lets its time come and fires its alarm. */
    private fun fired(): Notification {
        val due = task("t1", LocalDateTime.now().plusMinutes(5))
        runBlocking {
            app.taskRepository.saveTask(due, emptySet())
            app.reminderScheduler.checkOverdueTasks()
        }
        // single() also asserts that exactly one alarm was scheduled.
        val alarm = alarms.single()
        // Moves the stored reminder to now before the alarm fires, so the receiver finds it due.
        // The stored row is copied rather than `due`, which keeps whatever saveTask wrote.
        runBlocking { app.taskRepository.dao.update(stored("t1").copy(reminder = LocalDateTime.now().withNano(0).toString())) }
        // Sends the PendingIntent the alarm was set with, as the system would when it goes off.
        alarm.operation!!.send()
        // The receiver works off the main thread, so the looper is idled until something is
        // posted.
        StartApp.waitFor { notifications.isNotEmpty() }
        return notifications.single()
    }

    @Test
    fun anUpcomingReminderGetsItsAlarm() {
        // Seconds and nanoseconds are zeroed, so the expected trigger time is a whole minute.
        val due = task("t1", LocalDateTime.now().plusMinutes(5).withSecond(0))
        runBlocking {
            app.taskRepository.saveTask(due, emptySet())
            app.reminderScheduler.checkOverdueTasks()
        }
        // The alarm must trigger exactly at the stored reminder's epoch milliseconds.
        assertEquals(Task.toEpochMillis(stored("t1")), alarms.single().triggerAtTime)
    }

    @Test
    fun firingTheAlarmPostsTheNotification() {
        val notification = fired()
        assertEquals("交报告", shadowOf(notification).contentTitle)
        assertEquals(listOf("完成", "稍后 10 分钟"), notification.actions.map { it.title.toString() })
        // After posting, deliveredRevision records the revision that was notified.
        assertEquals(stored("t1").revision, stored("t1").deliveredRevision)
    }

    @Test
    fun doneMarksTheTaskDone() {
        fired().actions[0].actionIntent.send()
        StartApp.waitFor { stored("t1").doneAt != null }
    }

    @Test
    fun laterSnoozesTenMinutesWithANewAlarm() {
        // Index 1 is the "稍后 10 分钟" action, in the order checked in
        // firingTheAlarmPostsTheNotification.
        val later = fired().actions[1]
        val revision = stored("t1").revision
        later.actionIntent.send()
        StartApp.waitFor { stored("t1").snoozeUntil != null }
        val task = stored("t1")
        assertTrue(task.revision != revision)
        // The gap is at most 10 minutes; the one-minute window absorbs the delay before this
        // check. For example, a snooze set 2 s earlier leaves 598000 ms, which falls inside
        // 540000..600000.
        assertTrue(task.snoozeUntil!! - System.currentTimeMillis() in 9 * 60_000L..10 * 60_000L)
        StartApp.waitFor { alarms.any { it.triggerAtTime == task.snoozeUntil } }
    }

    @Test
    fun anActionFromAnOlderRevisionDoesNothing() {
        val done = fired().actions[0]
        // Snoozing changes the revision, so the already-built 完成 intent now refers to an older
        // one.
        runBlocking { app.taskRepository.snoozeTask("t1", 30) }
        done.actionIntent.send()
        // There is no condition to wait for, so the looper is idled and the test sleeps briefly
        // before checking that doneAt is still null.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        assertEquals(null, stored("t1").doneAt)
    }

    @Test
    fun theNotificationOpensTheTasksEditor() {
        // savedIntent is the Intent wrapped by the notification's content PendingIntent. It starts
        // MainActivity, which must show the editor with this task's title.
        val intent = shadowOf(fired().contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        StartApp.settle(activity)
        assertEquals("交报告", ComposeRoot.of(activity).find("task-title").text)
    }

    @Test
    fun aReminderMissedAnHourAgoIsNotifiedAtStart() {
        // Written straight through the DAO with a reminder already past, so the only way it gets
        // notified is the startup check.
        runBlocking { app.taskRepository.dao.update(task("t2", LocalDateTime.now().minusHours(1))) }
        // Calling onCreate again acts as a fresh start, and the new startup job is joined before
        // checking.
        app.onCreate()
        runBlocking { app.startup.join() }
        assertNotNull(notifications.singleOrNull { shadowOf(it).contentTitle == "交报告" })
        assertEquals(stored("t2").revision, stored("t2").deliveredRevision)
    }
}

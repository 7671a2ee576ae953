/*
 * Drives the real activity under Robolectric to check the task editor end to end. Each test taps,
 * types and toggles through ComposeRoot, then checks what the database holds and, where reminders
 * apply, which alarms AlarmManager has. The app writes on background threads while the UI runs on
 * the main looper, so the helpers keep both moving. settle advances the looper, waitFor repeats
 * settle until a condition holds or five seconds pass, and query reads the database on its own
 * thread while idling the looper.
 */
package cn.youxu

import android.Manifest
import android.app.AlarmManager
import android.os.Looper
import app.hitokoto.Task
import compose.ComposeRoot
import compose.UiNode
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creating and editing tasks through the quick-add panel, the rows and the task editor. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp
    /**
     * This is a getter, so each read sees the alarms scheduled so far.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private lateinit var root: ComposeRoot

    @Before
    fun started() {
        // The permission is granted before any activity starts. The test then waits for the
        // start-up job, so the default categories exist.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { app.startup.join() }
    }

    private fun launch() {
        // setup takes the activity through create, start and resume; settle then lets the first
        // composition and its flows load.
        root = ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle()
    }

    /** Runs the main looper a second ahead (effects, delays, flows), giving the database threads time too. */
    private fun settle() = repeat(10) {
        // Ten rounds of 100 ms give one second of looper time, with 10 ms of real sleep per round,
        // about 100 ms in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            // The deadline is wall-clock time. On timeout the failure message carries the full UI
            // dump.
            check(System.currentTimeMillis() < end) { "timed out in\n" + root.dump() }
            settle()
        }
    }

    /** Reads the database off the main thread while the main looper keeps running (the app's writes may need it). */
    private fun <T> query(block: suspend () -> T): T {
        val result = CompletableFuture<T>()
        // The block runs on its own thread so the loop below can keep idling the main looper,
        // polling every 5 ms until the result arrives.
        Thread { result.complete(runBlocking { block() }) }.start()
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result.get()
    }

    private fun tasks() = query { app.taskRepository.dao.getAllTasks() }

    /**
     * Throws if no task has that id.
     */
    private fun stored(id: String) = query { app.taskRepository.dao.getTask(id)!! }

    private fun shown(text: String) = root.findAll(text).isNotEmpty()

    /** The switch in the same row as [label]. */
    private fun switchBeside(label: String): UiNode = root.find(label).parent.children.first { it.kind == "switch" }

    private fun seed(title: String, reminder: LocalDateTime? = null, weekdays: Set<Int> = emptySet()): Task {
        val task = Task(
            UUID.randomUUID().toString(), title, null, "", LocalDate.now().toString(), false, reminder?.withNano(0)?.toString(),
            null, null, null, null, null, "rev", null, System.currentTimeMillis(), null, null, null
        )
        runBlocking { app.taskRepository.saveTask(task, weekdays) }
        // The stored task is looked up by title and today's date rather than by the seed's id.
        // This way a task saved as a repeat series comes back as it was stored, with its series
        // id.
        return tasks().first { it.title == title && it.date == task.date }
    }

    /** Opens the editor on [task] from its row on 今天. */
    private fun edit(task: Task) {
        launch()
        // Rows carry the tag task-<id>.
        root.click("task-${task.id}")
        settle()
        assertTrue(shown("编辑任务"))
    }

    @Test
    fun quickAddWritesDownATaskForToday() {
        launch()
        root.click("new-task")
        settle()
        root.click("记下今天的事")
        settle()
        root.type("task-title", "买菜")
        root.type("备注（可选）", "带上购物袋")
        root.click("分类")
        root.click("工作")
        root.click("save-task")
        // Both must hold: the editor is gone from the screen and the task is stored.
        waitFor { !shown("task-title") && tasks().any { it.title == "买菜" } }
        val saved = tasks().single { it.title == "买菜" }
        assertEquals(LocalDate.now().toString(), saved.date)
        assertEquals("带上购物袋", saved.note)
        assertEquals("work", saved.categoryId)
        waitFor { shown("task-${saved.id}") }
    }

    @Test
    fun aScheduledTaskGetsItsTimesRepeatAndReminderAlarm() {
        // Tomorrow, so the date has to be chosen in the picker.
        val day = LocalDate.now().plusDays(1)
        launch()
        root.click("new-task")
        settle()
        root.click("安排时间段")
        settle()
        // The editor opens on the start-time picker.
        root.type("time-picker", "08:30")
        root.click("确定")
        root.click("计划日期")
        root.type("date-picker", day.toString())
        root.click("确定")
        root.type("task-title", "晨跑")
        root.toggle("reminder-switch")
        root.click("提醒时机")
        root.click("15 分")
        root.click("重复")
        // dayOfWeek.value runs from Monday 1 to Sunday 7, so subtracting 1 indexes the label list.
        // For example, a Wednesday, value 3, toggles 周三.
        root.toggle(listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[day.dayOfWeek.value - 1])
        root.click("确定")
        switchBeside("标为重要").onValueChange.m(true)
        root.idle()
        root.click("save-task")
        waitFor { !shown("task-title") && tasks().any { it.title == "晨跑" } }
        // Repeating stores several instances; the earliest by date is the one planned for the
        // chosen day.
        val first = tasks().filter { it.title == "晨跑" }.minBy { it.date!! }
        assertEquals(day.toString(), first.date)
        assertEquals("08:30", first.startTime)
        // The end was never set, so an end one hour after the 08:30 start is expected: 09:30.
        assertEquals("09:30", first.endTime)
        assertEquals(15, first.remindBeforeMinutes)
        // Reminding 15 minutes before the 08:30 start gives 08:15 on that day.
        assertEquals(day.atTime(8, 15).toString(), first.reminder)
        assertTrue(first.important)
        val rule = query { app.taskRepository.dao.getRules() }.single { it.id == first.seriesId }
        // The rule holds the single chosen weekday as its digit, e.g. 3 for Wednesday.
        assertEquals(day.dayOfWeek.value.toString(), rule.weekdays)
        // An alarm must exist at the time Task.toEpochMillis gives for the earliest instance.
        assertTrue(alarms.any { it.triggerAtTime == Task.toEpochMillis(first) })
    }

    @Test
    fun theEmptyStateStartsATask() {
        launch()
        // With no tasks yet, 今天 shows this prompt, and tapping it opens the editor.
        root.click("今天，从一件小事开始")
        settle()
        root.type("task-title", "读一章书")
        root.click("save-task")
        waitFor { !shown("task-title") && tasks().any { it.title == "读一章书" } }
    }

    @Test
    fun editingATaskSavesTheChange() {
        val task = seed("交报告")
        edit(task)
        root.type("task-title", "交周报")
        root.click("save-task")
        // The edit only counts once it is stored and the editor has closed.
        waitFor { stored(task.id).title == "交周报" && !shown("task-title") }
    }

    @Test
    fun leavingWithUnsavedEditsAsksBeforeDiscarding() {
        val task = seed("交报告")
        edit(task)
        root.type("task-title", "交周报")
        root.click("取消")
        // Cancelling with a changed title asks first instead of closing.
        assertTrue(shown("放弃修改？"))
        root.click("放弃")
        settle()
        assertFalse(shown("task-title"))
        // Discarding closes the editor and leaves the stored title unchanged.
        assertEquals("交报告", stored(task.id).title)
    }

    @Test
    fun swipingTheSheetAwayWithUnsavedEditsAsksFirstAndKeepsIt() {
        val task = seed("交报告")
        edit(task)
        root.type("task-title", "交周报")
        // Swiping the sheet away raises the same question; the editor stays open and nothing is
        // saved.
        root.dismiss("编辑任务")
        assertTrue(shown("放弃修改？") && shown("task-title"))
        assertEquals("交报告", stored(task.id).title)
    }

    @Test
    fun backWithUnsavedEditsAsksFirstAndKeepsTheEditorOpen() {
        edit(seed("交报告"))
        root.type("task-title", "交周报")
        root.back()
        assertTrue(shown("放弃修改？") && shown("task-title"))
        // The editor takes the back press, so the activity does not finish.
        assertFalse(root.activity.isFinishing)
    }

    @Test
    fun aRowMarksItsTaskDoneAndUndoesIt() {
        val task = seed("浇花")
        launch()
        root.click("完成任务 浇花")
        // The completed section's header counts the one done task.
        waitFor { stored(task.id).doneAt != null && shown("已完成 · 1  展开") }
        root.click("已完成 · 1  展开")
        // The undo button sits inside the completed section, which is why the section is expanded
        // first.
        root.click("撤销完成 浇花")
        waitFor { stored(task.id).doneAt == null }
    }

    @Test
    fun snoozingRemindsLater() {
        // A reminder two hours ahead gives the editor a pending reminder to snooze.
        val task = seed("吃药", reminder = LocalDateTime.now().plusHours(2))
        edit(task)
        root.click("30 分钟")
        waitFor { shown("将在 30 分钟后提醒") }
        val snoozed = stored(task.id)
        assertNotNull(snoozed.snoozeUntil)
        assertFalse(shown("task-title"))
        // The alarm is rescheduled to exactly the stored snooze time.
        assertTrue(alarms.any { it.triggerAtTime == snoozed.snoozeUntil })
    }

    @Test
    fun deletingMovesTheTaskToTheRecycleBin() {
        val task = seed("旧计划")
        edit(task)
        root.click("删除任务")
        assertTrue(shown("删除任务？"))
        root.click("删除")
        // Deletion only sets deletedAt, so the task stays in the database but leaves the list.
        waitFor { stored(task.id).deletedAt != null && !shown("task-${task.id}") }
    }

    @Test
    fun stoppingASeriesEndsItsRule() {
        val task = seed("周会", weekdays = setOf(LocalDate.now().dayOfWeek.value))
        edit(task)
        root.click("停止后续重复")
        root.click("停止")
        waitFor { query { app.taskRepository.dao.getRules() }.none { it.id == task.seriesId && it.enabled } }
        // ISO date strings compare in date order, so this picks the series' instances after today,
        // and each must be marked done.
        assertTrue(tasks().filter { it.seriesId == task.seriesId && it.date!! > LocalDate.now().toString() }.all { it.doneAt != null })
    }

    @Test
    fun aBlankTitleCannotBeSaved() {
        launch()
        root.click("new-task")
        settle()
        root.click("记下今天的事")
        settle()
        root.type("task-title", "   ")
        // A whitespace-only title leaves the save button disabled, so nothing can be submitted.
        assertFalse(root.find("save-task").enabled)
    }

    @Test
    fun anEndBeforeTheStartIsRefusedAndNothingIsStored() {
        launch()
        root.click("new-task")
        settle()
        root.click("记下今天的事")
        settle()
        root.type("task-title", "开会")
        root.click("开始时间")
        root.type("time-picker", "10:00")
        root.click("确定")
        root.click("结束时间")
        root.type("time-picker", "09:00")
        root.click("确定")
        root.click("save-task")
        settle()
        // A range from 10:00 to 09:00 is refused with a message before anything is written.
        assertTrue(shown("结束时间须晚于开始时间"))
        assertTrue(tasks().none { it.title == "开会" })
    }
}

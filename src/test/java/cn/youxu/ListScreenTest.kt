/*
 * Checks the 清单 tab against five fixed tasks: one without a date, one three days ahead, one done
 * today, one in the recycle bin with a reminder, and one today with a note. Each test starts from
 * that data with the tab open, then uses the filters, search or the layout switch and compares
 * which task ids the list shows. shown checks the ids in a fixed order, so the expected lists keep
 * that order whatever order the screen uses.
 */
package cn.youxu

import android.app.AlarmManager
import android.os.Looper
import app.hitokoto.Task
import compose.ComposeRoot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** The 清单 tab: status, category and date filters, search, the layout switch and restoring from 回收站. */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp
    private val today = LocalDate.now()
    /**
     * Three days ahead with nanoseconds dropped, so the reminder string and the alarm time
     * compared later agree to the millisecond.
     */
    private val later = LocalDateTime.now().plusDays(3).withNano(0)
    private lateinit var root: ComposeRoot
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun task(id: String, title: String, category: String, date: LocalDate?, reminder: LocalDateTime? = null, note: String = "",
            doneAt: Long? = null, deletedAt: Long? = null) = Task(
        id, title, category, note, date?.toString(), false, reminder?.toString(), null, doneAt, deletedAt, null, null, "rev-$id", null,
        System.currentTimeMillis(), null, null, null
    )

    @Before
    fun listTab() {
        runBlocking {
            app.startup.join()
            for (t in listOf(
                task("open", "背单词", "english", null),
                task("next", "周报", "work", later.toLocalDate()),
                task("done", "跑步", "english", today, doneAt = System.currentTimeMillis()),
                task("bin", "组会", "work", later.toLocalDate(), reminder = later, deletedAt = System.currentTimeMillis()),
                task("today", "买菜", "english", today, note = "记得带伞"),
            )) app.taskRepository.saveTask(t, emptySet())
        }
        // The activity is built only after the tasks are saved, so the first list already holds
        // them.
        root = ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartApp.waitFor(root) { root.findAll("清单").isNotEmpty() }
        root.click("清单")
        StartApp.waitFor(root) { shown().isNotEmpty() }
    }


    /** The tasks the list shows, by id. */
    private fun shown() = listOf("open", "next", "done", "bin", "today").filter { root.findAll("task-item-$it").isNotEmpty() }

    @Test
    fun statusFilters() {
        // 全部 is the default and leaves out the deleted task.
        assertEquals(listOf("open", "next", "done", "today"), shown())
        root.click("filter-toggle")
        root.click("未来")
        assertEquals(listOf("next"), shown())
        // 未安排 shows only the task without a date.
        root.click("未安排")
        assertEquals(listOf("open"), shown())
        root.click("已完成")
        assertEquals(listOf("done"), shown())
        root.click("回收站")
        assertEquals(listOf("bin"), shown())
        root.click("全部")
        assertEquals(listOf("open", "next", "done", "today"), shown())
    }

    @Test
    fun categoryFilterAndCounts() {
        root.click("filter-toggle")
        // The third child of a category row holds its count. 六级 lists open, done and today yet
        // counts 2, so the done task is left out of the count. 工作 counts next but not the deleted
        // bin.
        assertEquals("2", root.find("六级").parent.children[2].text)
        assertEquals("1", root.find("工作").parent.children[2].text)
        root.click("六级")
        assertEquals(listOf("open", "done", "today"), shown())
        // This hint appears while a category is selected; clicking that category again clears the
        // filter.
        root.find("点击所选分类取消筛选")
        root.click("六级")
        assertEquals(listOf("open", "next", "done", "today"), shown())
    }

    @Test
    fun dateFilter() {
        root.click("filter-toggle")
        root.click("选择日期")
        root.type("date-picker", later.toLocalDate().toString())
        root.click("确定")
        root.find(later.toLocalDate().toString())
        // bin has the same date but stays hidden because it is deleted.
        assertEquals(listOf("next"), shown())
        root.click("清除日期筛选")
        assertEquals(listOf("open", "next", "done", "today"), shown())
    }

    @Test
    fun search() {
        root.click("search-toggle")
        root.type("search", "带伞")
        // 带伞 appears only in a note, so search covers notes as well as titles.
        assertEquals(listOf("today"), shown())
        root.click("取消")
        assertEquals("", root.find("search").text)
        assertEquals(listOf("open", "next", "done", "today"), shown())
    }

    @Test
    fun layoutSwitch() {
        root.find("task-open")
        root.click("layout-toggle")
        root.find("列表视图")
        assertEquals(listOf("open", "next", "done", "today"), shown())
        // In list view, rows lose the task-<id> tag but keep task-item-<id>, and show date and
        // category as one line.
        assertEquals(emptyList<Any>(), root.findAll("task-open"))
        root.find("${later.toLocalDate()} · 工作")
        root.click("layout-toggle")
        root.find("网格视图")
        root.find("task-open")
    }

    @Test
    fun restoreFromBin() {
        root.click("filter-toggle")
        root.click("回收站")
        // The deleted task's reminder has no alarm while the task sits in the bin.
        assertEquals(emptyList<Any>(), alarms)
        root.click("恢复任务")
        StartApp.waitFor(root) { shown().isEmpty() && alarms.isNotEmpty() }
        // Restoring schedules the reminder again at later, converted in the system time zone.
        assertEquals(later.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.single().triggerAtTime)
        root.click("全部")
        // After restoring, all five tasks show under 全部.
        assertEquals(listOf("open", "next", "done", "bin", "today"), shown())
    }
}

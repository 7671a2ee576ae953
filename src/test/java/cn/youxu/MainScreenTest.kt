/*
 * Checks the 今天 screen and the bottom tabs. Before the activity starts, the test stores a task for
 * today, one that is two days overdue, and a cached quote.
 */
package cn.youxu

import app.hitokoto.Hitokoto
import compose.ComposeRoot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** 今天 shows the header with the date and the cached quote, today's task and the overdue one; the tabs switch to 清单 and 设置 and back. */
    @Test
    fun todayAndTabs() {
        val app = RuntimeEnvironment.getApplication() as YouxuApp
        runBlocking {
            app.startup.join()
            app.taskRepository.saveTask(StartApp.task("today", "写周报", LocalDate.now(), "09:30", "10:30"), emptySet())
            app.taskRepository.saveTask(StartApp.task("overdue", "交水费", LocalDate.now().minusDays(2), null, null), emptySet())
            app.hitokotoRepository.saveHitokoto(Hitokoto("千里之行，始于足下。", "道德经", "老子"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartApp.settle(activity)
        val root = ComposeRoot.of(activity)
        // The header date uses the Chinese-locale pattern M月d日 EEEE: month and day without
        // padding, followed by the weekday name.
        root.find(LocalDate.now().format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA)))
        root.find("千里之行，始于足下。")
        root.find("写周报")
        root.find("09:30 - 10:30")
        // The overdue section counts one task and starts expanded, so its header offers 收起.
        root.find("逾期待处理 · 1  收起")
        root.find("交水费")

        root.click("清单")
        // The last node with the text 清单 is taken as the tab, and its parent must show as
        // selected.
        assertEquals(true, root.findAll("清单").last().parent.selected)
        root.find("把每一部分生活，都放在心上")
        root.click("设置")
        root.find("简单一点，专注自己的生活")
        root.click("今天")
        root.find("写周报")
    }
}

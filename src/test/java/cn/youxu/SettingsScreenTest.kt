/*
 * Drives the settings screen through the recorded Compose tree. start() opens MainActivity and
 * clicks 设置. until() keeps settling the main looper until a condition holds. db() runs suspending
 * repository calls on the IO dispatcher while the looper keeps running. restart() stands for a new
 * process: it drops the settings store and swaps in a new lazy repository. The controller kept by
 * start() lets permissions() pause and resume the same activity.
 */
package cn.youxu

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import app.hitokoto.BackupCodec
import app.hitokoto.HitokotoRepository
import app.hitokoto.Task
import backup.buildBackupData
import compose.ComposeRoot
import compose.UiNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as YouxuApp

    private lateinit var controller: ActivityController<MainActivity>

    /**
     * Both before and after each test, so every test starts and ends with a freshly opened
     * settings store.
     */
    @Before
    @After
    fun freshStore() = restartSettings()

    private fun start(): Pair<MainActivity, ComposeRoot> {
        runBlocking { app.startup.join() }
        // The controller is kept so that permissions() can pause and resume this activity later.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        StartApp.settle(activity)
        val root = ComposeRoot.of(activity)
        root.click("设置")
        return activity to root
    }

    /** Idles the main looper until [done] holds (the database and the settings store answer on other threads). */
    private fun MainActivity.until(done: () -> Boolean) {
        // Gives up after 5 s; the last settle and assertTrue then fail the test instead of letting
        // it hang.
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) StartApp.settle(this)
        StartApp.settle(this)
        assertTrue(done())
    }

    /** Reads the database off the main thread, which keeps running meanwhile. */
    private fun <T> MainActivity.db(block: suspend () -> T): T {
        // The block runs on IO so that until() can keep idling the main looper while it works.
        // await runs only after completion, so it returns at once or rethrows the block's
        // exception.
        val read = CoroutineScope(Dispatchers.IO).async { block() }
        until { read.isCompleted }
        return runBlocking { read.await() }
    }

    /** A new process: the settings store is dropped and the app's repository over it is built anew. */
    private fun restart() {
        restartSettings()
        // A `by lazy` property keeps its delegate in the `$delegate` backing field. Replacing it
        // with a new lazy makes the next read build a HitokotoRepository over the reopened store
        // instead of keeping the old one.
        YouxuApp::class.java.getDeclaredField("hitokotoRepository\$delegate").apply { isAccessible = true }.set(app, lazy { HitokotoRepository(app) })
    }

    /**
     * `and` binds tighter than `!=`, so this is true when the light-status-bar bit is set, meaning
     * dark icons on light bars.
     */
    private fun MainActivity.lightBars() = window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0

    /** 深色 is stored and darkens the window's bars, and holds after a restart; 浅色 and 自动 (on a night configuration) follow. */
    @Test
    fun theme() {
        val (activity, root) = start()
        // With no stored theme on a day configuration, the bars start light.
        assertTrue(activity.lightBars())
        root.click("深色")
        activity.until { !activity.lightBars() }
        assertEquals("dark", runBlocking { app.hitokotoRepository.themeFlow.first() })

        restart()
        // Adds the night qualifier before the new activity is built, so 自动 can later be checked
        // against a night configuration.
        RuntimeEnvironment.setQualifiers("+night")
        val (again, root2) = start()
        // The dark choice from before the restart is read back from the store.
        assertFalse(again.lightBars())
        root2.click("浅色")
        again.until { again.lightBars() }
        root2.click("自动")
        // 自动 on the night configuration gives dark bars, and the stored value is "system".
        again.until { !again.lightBars() }
        assertEquals("system", again.viewModel.theme.value)
    }

    /** The manager lists the six categories; add (≤ 20 characters, a colour) and edit end in the database; delete asks first. */
    @Test
    fun categories() {
        val (activity, root) = start()
        // The task belongs to "research" so that deleting 科研 later has one task to report and
        // move.
        activity.db { app.taskRepository.saveTask(Task("t", "写论文", "research", "", LocalDate.now().toString(), false, null, null, null, null, null, null, "rev-t", null, 0L, null, null, null), emptySet()) }
        root.find("6 个")
        root.click("我的分类")
        for (name in listOf("六级", "工作", "科研", "恋爱", "生活", "玩乐")) root.find(name)

        root.click("添加")
        root.find("新分类")
        // find returns the label's text node, and the button that holds it is its parent. Save
        // starts disabled while the name is empty.
        assertFalse(root.find("保存").parent.enabled)
        root.type("名称", "读书")
        // A 21-character name is refused as a whole rather than cut down: the field still reads
        // 读书.
        root.type("名称", "一".repeat(21))
        assertEquals("读书", field(root).text)
        // Calls the third swatch's click handler directly.
        swatches(root)[2].onClick.a()
        root.click("保存")
        activity.until { activity.viewModel.categories.value.size == 7 }
        val added = activity.db { app.taskRepository.dao.getCategories() }.single { it.name == "读书" }
        assertEquals(4288046550L, added.color)
        // The new category takes position 6, with the six listed ones before it.
        assertEquals(6, added.position)
        root.find("7 个")

        root.click("工作")
        root.find("编辑分类")
        assertEquals("工作", field(root).text)
        root.type("名称", "上班")
        root.click("保存")
        activity.until { activity.viewModel.categories.value.any { it.name == "上班" } }
        // Editing keeps the id "work" and changes only the name.
        assertEquals("上班", activity.db { app.taskRepository.dao.getCategories() }.single { it.id == "work" }.name)

        // The delete button is found by its label, which includes the category name.
        root.click("删除分类 科研")
        root.find("「科研」下的 1 项任务会变为未分类。")
        root.click("删除")
        activity.until { activity.viewModel.categories.value.none { it.id == "research" } }
        assertFalse(activity.db { app.taskRepository.dao.getCategories() }.any { it.id == "research" })
        // The task that was in 科研 is now uncategorised, with a null categoryId.
        assertNull(activity.db { app.taskRepository.dao.getAllTasks() }.single().categoryId)
    }

    /**
     * The "名称" label sits inside the field node, so its parent carries the field's text.
     */
    private fun field(root: ComposeRoot): UiNode = root.find("名称").parent

    /** The colour buttons of the category dialog: the buttons without a label. */
    private fun swatches(root: ComposeRoot): List<UiNode> {
        fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::all)
        // Starting from the grandparent of the name label limits the search to the dialog. A
        // swatch is a button whose whole subtree has no text.
        return all(root.find("名称").parent.parent).filter { it.kind == "button" && all(it).all { n -> n.text == null } }
    }

    /** 任务通知 and 准时提醒 show whether each is granted, open the system settings, and are read again on resume. */
    @Test
    fun permissions() {
        val (activity, root) = start()
        // Before any grant, notifications show 未开启 and exact alarms show 可能延迟.
        root.find("未开启")
        root.find("可能延迟")
        root.click("任务通知")
        // nextStartedActivity consumes the started intent, so the next click's intent is read
        // fresh.
        val notifications = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.action)
        assertEquals(app.packageName, notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        root.click("准时提醒")
        val exact = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, exact.action)
        assertEquals("package:" + app.packageName, exact.dataString)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Pausing and resuming makes the screen read both permissions again, and then both rows
        // show 已开启.
        controller.pause().resume()
        activity.until { root.findAll("已开启").size == 2 }
    }

    private fun MainActivity.backup() = db { app.taskRepository.buildBackupData() }

    /** Hands [file] to the document launcher that the last click started. */
    private fun MainActivity.pick(action: String, file: File) {
        // Consumes the launcher intent the last click started and answers it with RESULT_OK and
        // the file's URI, as a document picker would.
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** 导出本地备份 writes the JSON file the user picks; 从文件恢复 shows what it holds, 取消 drops it, 覆盖并恢复 gives the exported data back. */
    @Test
    fun backupExportAndRestore() {
        val (activity, root) = start()
        activity.db { app.taskRepository.saveTask(StartApp.task("t", "写周报", LocalDate.now(), "09:30", "10:30"), emptySet()) }
        val saved = activity.backup()
        val file = File(app.filesDir, "backup.json")

        root.click("导出本地备份")
        root.click("选择保存位置")
        // peek leaves the intent in place so that pick() can still consume it. The suggested name
        // carries today's date.
        assertEquals("有序备份-${LocalDate.now()}.json", shadowOf(activity).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE))
        activity.pick(Intent.ACTION_CREATE_DOCUMENT, file)
        activity.until { root.findAll("本地备份已导出").isNotEmpty() }
        // The exported file parses back to exactly the data that was saved.
        assertEquals(saved, BackupCodec.parse(file.readText()))

        // Deleting the task and removing "work" makes the current data differ from the file.
        activity.db {
            app.taskRepository.deleteTask("t")
            app.taskRepository.removeCategory("work")
        }
        val changed = activity.backup()
        root.click("从文件恢复")
        activity.pick(Intent.ACTION_OPEN_DOCUMENT, file)
        activity.until { root.findAll("恢复备份？").isNotEmpty() }
        // Before anything is written, the dialog counts what the file holds: one task, six
        // categories and no repeat rules.
        root.find("备份中有 1 项任务、6 个分类和 0 条重复规则。恢复会覆盖本机现有数据。")
        root.click("取消")
        assertTrue(root.findAll("恢复备份？").isEmpty())
        // Cancelling leaves the changed data untouched.
        assertEquals(changed, activity.backup())

        root.click("从文件恢复")
        activity.pick(Intent.ACTION_OPEN_DOCUMENT, file)
        activity.until { root.findAll("恢复备份？").isNotEmpty() }
        root.click("覆盖并恢复")
        activity.until { root.findAll("恢复备份？").isEmpty() }
        // Overwriting brings back exactly the exported data.
        assertEquals(saved, activity.backup())
    }

    /** A file that is not a backup gives a message and changes nothing. */
    @Test
    fun brokenBackup() {
        val (activity, root) = start()
        val before = activity.backup()
        // Valid JSON whose format value is not a supported one.
        val file = File(app.filesDir, "broken.json").apply { writeText("{\"format\": \"something else\"}") }
        root.click("从文件恢复")
        activity.pick(Intent.ACTION_OPEN_DOCUMENT, file)
        activity.until { root.findAll("不是支持的有序备份文件").isNotEmpty() }
        assertTrue(root.findAll("恢复备份？").isEmpty())
        // No import is left pending, so there is nothing to confirm later.
        assertNull(activity.viewModel.pendingImport.value)
        assertEquals(before, activity.backup())
    }

    /** 隐私说明 opens the privacy note and 知道了 closes it; the about rows show the author, contact and version. */
    @Test
    fun privacyAndAbout() {
        val (_, root) = start()
        root.click("隐私说明")
        root.find("只属于你")
        root.click("知道了")
        assertTrue(root.findAll("只属于你").isEmpty())
        for (text in listOf("作者", "张三", "联系方式", "QQ 10000001", "1.4.0", "把重要的生活，安排得刚刚好。")) root.find(text)
    }
}

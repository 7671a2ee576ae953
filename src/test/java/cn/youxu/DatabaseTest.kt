/*
 * Runs the task repository against a real database file under Robolectric. The tests cover saving,
 * repeat rules and their weekly instances, category removal, recycle-bin purging, stopping a
 * series, restoring a backup, transactions, validation, the task flow and schema checks. started
 * waits for the application's own start-up job and uses its repository. restart opens a second
 * database on the same file and repeats the start-up steps, so a test can see what survives a new
 * start. Every database opened is recorded and closed after the test.
 */
package cn.youxu

import androidx.room.withTransaction
import app.hitokoto.BackupData
import app.hitokoto.Category
import app.hitokoto.Task
import app.hitokoto.TaskRepository
import app.hitokoto.copy
import backup.ensureDefaultCategories
import cn.youxu.data.YouxuDatabase
import cn.youxu.data.YouxuDatabase_Impl
import java.time.LocalDate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L
    private val today = LocalDate.now()
    private val databases = mutableListOf<YouxuDatabase>()

    @After
    fun close() = databases.forEach { it.close() }

    /** The app after its start-up work. */
    private fun started(): TaskRepository {
        val app = RuntimeEnvironment.getApplication() as YouxuApp
        runBlocking { app.startup.join() }
        databases += app.database
        return app.taskRepository
    }

    /** The next start: a fresh database on the same file, and the start-up work. */
    private suspend fun restart(): TaskRepository =
        TaskRepository(YouxuDatabase_Impl(RuntimeEnvironment.getApplication()).also { databases += it }).apply {
            ensureDefaultCategories()
            rules()
        }

    /**
     * A task titled 读书 in which only the id, category, date and deletion time vary.
     */
    private fun task(id: String, categoryId: String? = null, date: String? = null, deletedAt: Long? = null) =
        Task(id, "读书", categoryId, "", date, false, null, null, null, deletedAt, null, null, "r", null, 0L, null, null, null)

    @Test
    fun twoStartsSeedTheDefaultsOnce() = runBlocking {
        val repository = started()
        // The first start seeds six default categories.
        assertEquals(6, repository.dao.getCategories().size)
        repository.removeCategory("work")
        // The restart seeds nothing back, so the removed work category stays gone and the other
        // five keep their order.
        assertEquals(listOf("english", "research", "love", "life", "fun"), restart().dao.getCategories().map { it.id })
    }

    @Test
    fun aSavedTaskIsThereAfterARestart() = runBlocking {
        started().saveTask(task("t1", date = today.toString()), emptySet())
        assertEquals("读书", restart().dao.getTask("t1")?.title)
    }

    @Test
    fun aTaskSavedWithRepeatDaysBecomesARuleWithItsInstances() = runBlocking {
        val repository = started()
        // Repeat days use java.time numbering, Monday 1 to Sunday 7, so passing today's value
        // repeats weekly on today's weekday.
        repository.saveTask(task("t2", date = today.toString()), setOf(today.dayOfWeek.value))
        val rule = repository.dao.getRules().single()
        val dates = repository.dao.getAllTasks().filter { it.seriesId == rule.id }.map { it.date }
        // Six instances are expected: today and the same weekday in each of the next five weeks,
        // i.e. today plus 0, 7, 14, 21, 28 and 35 days.
        assertEquals((0L..5L).map { today.plusWeeks(it).toString() }, dates.sortedBy { it })
    }

    @Test
    fun afterACategoryIsDeletedNoTaskOrRuleNamesIt() = runBlocking {
        val repository = started()
        repository.saveTask(task("t3", "work"), emptySet())
        // One task without a date and one repeating on Monday, Wednesday and Friday. Together they
        // make the category named by a plain task, by instances and by a rule.
        repository.saveTask(task("t4", "work", today.toString()), setOf(1, 3, 5))
        repository.removeCategory("work")
        assertTrue(repository.dao.getAllTasks().none { it.categoryId == "work" })
        assertTrue(repository.dao.getRules().none { it.categoryId == "work" })
        assertFalse(repository.dao.getCategories().any { it.id == "work" })
    }

    @Test
    fun aStartPurgesOldRecycleBinTasksAndKeepsRecentOnes() = runBlocking {
        val repository = started()
        val now = System.currentTimeMillis()
        // One task was deleted 31 days ago and one a single day ago, so the purge limit lies
        // somewhere between the two.
        repository.dao.update(task("old", deletedAt = now - 31 * day))
        repository.dao.update(task("recent", deletedAt = now - day))
        val next = restart()
        assertNull(next.dao.getTask("old"))
        // The kept task's deletion time is left untouched.
        assertEquals(now - day, next.dao.getTask("recent")?.deletedAt)
    }

    @Test
    fun stoppingASeriesDisablesItsRuleAndClosesItsFutureInstances() = runBlocking {
        val repository = started()
        // All seven weekdays make a daily rule.
        repository.saveTask(task("t5", date = today.toString()), (1..7).toSet())
        val rule = repository.dao.getRules().single()
        // The rule's id is passed to deleteTask, so the call acts on the series as a whole.
        repository.deleteTask(rule.id)
        assertFalse(repository.dao.getRules().single().enabled)
        val instances = repository.dao.getAllTasks().filter { it.seriesId == rule.id }
        // Only today's instance stays pending; the later ones are closed.
        assertEquals(listOf(today.toString()), instances.filter { it.isPending }.map { it.date })
    }

    @Test
    fun restoringABackupReplacesEverything() = runBlocking {
        val repository = started()
        repository.saveTask(task("t6"), emptySet())
        val category = Category("c1", "读书", 0xFF3F51B5L, 0)
        // addRule with a BackupData replaces all stored data, so the default categories and t6 are
        // gone afterwards.
        repository.addRule(BackupData(listOf(category), listOf(task("t7", "c1")), emptyList()))
        assertEquals(listOf(category), repository.dao.getCategories())
        assertEquals(listOf("t7"), repository.dao.getAllTasks().map { it.id })
    }

    @Test
    fun aFailureInANestedTransactionRollsBackTheWhole() = runBlocking {
        val repository = started()
        runCatching {
            repository.db.withTransaction {
                repository.dao.update(task("t8"))
                // The inner failure must undo the outer write too. runCatching keeps the error
                // from failing the test.
                repository.db.withTransaction { error("stop") }
            }
        }
        assertNull(repository.dao.getTask("t8"))
    }

    @Test
    fun savingRefusesAnEmptyTitle() {
        val repository = started()
        assertThrows(IllegalArgumentException::class.java) {
            // A title of a single space counts as empty.
            runBlocking { repository.saveTask(task("t9").copy(title = " "), emptySet()) }
        }
        assertNull(runBlocking { repository.dao.getTask("t9") })
    }

    @Test
    fun theTaskFlowQueriesAgainAfterAWrite() = runBlocking {
        val repository = started()
        // produceIn collects the flow in this runBlocking scope, so the first emission is the
        // state before the save.
        val ids = repository.tasksFlow.map { tasks -> tasks.map { it.id } }.produceIn(this)
        assertFalse("t10" in ids.receive())
        repository.saveTask(task("t10"), emptySet())
        assertTrue("t10" in ids.receive())
        // Cancelling the producer lets runBlocking return instead of waiting on a flow that never
        // ends.
        ids.cancel()
    }

    @Test
    fun aFileWithAnotherSchemaIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        // The file is built with the platform SQLite API and closed by use before the app's
        // database opens it.
        context.openOrCreateDatabase("other.db", 0, null).use {
            it.execSQL("CREATE TABLE tasks (id TEXT)")
            it.version = 2
        }
        assertThrows(IllegalStateException::class.java) {
            // Opening a file whose schema and version differ from the app's fails with
            // IllegalStateException at the first query.
            runBlocking { YouxuDatabase_Impl(context, "other.db").syncApi().getAllTasks() }
        }
    }
}

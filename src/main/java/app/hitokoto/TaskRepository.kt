/*
 * Wraps the database's sync DAO so that task, category and rule writes run one at a time behind a
 * shared mutex, and multi-step writes also run inside a Room transaction. Reads go through three
 * flows taken from the DAO. Methods that look up a task by id return null when it is missing;
 * otherwise they return the result of the update.
 */
package app.hitokoto

import androidx.room.withTransaction
import cn.youxu.data.YouxuDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

class TaskRepository(val db: YouxuDatabase) {
    val dao: SyncApi = db.syncApi()
    val tasksFlow: Flow<List<Task>> = dao.observeTasks()
    val categoriesFlow: Flow<List<Category>> = dao.observeCategories()
    val rulesFlow: Flow<List<RepeatRule>> = dao.observeRules()
    /**
     * Mutex is not reentrant, so code holding it must not call a locking method; deleteOldTasks
     * takes no lock, which lets deleteAllTasks call it.
     */
    val mutex = Mutex()

    suspend fun addCategory(category: Category) {
        mutex.withLock {
            val name = category.name
            // The length is checked before trimming, so " ab " passes as four characters and is
            // stored as "ab"; blank names throw IllegalArgumentException.
            require(name.isNotBlank() && name.length <= 20)
            dao.insertCategory(category.copy(name = name.trim()))
        }
    }

    suspend fun updateTaskTime(id: String, dismiss: Boolean): Unit? {
        return mutex.withLock {
            val task = dao.getTask(id) ?: return null
            // Dismissing stamps deletedAt with now, and undismissing clears it.
            val next = if (dismiss) System.currentTimeMillis() else null
            val snoozeUntil = if (dismiss) {
                task.deliveredRevision
            } else {
                // Past due: the current revision is taken as delivered.
                val due = Task.toEpochMillis(task) ?: Long.MAX_VALUE
                if (due <= System.currentTimeMillis()) task.revision else task.deliveredRevision
            }
            dao.update(task.copy(deletedAt = next, deliveredRevision = snoozeUntil))
        }
    }

    suspend fun markTaskCompleted(id: String): Unit? {
        return mutex.withLock {
            val task = dao.getTask(id) ?: return null
            dao.update(task.copy(doneAt = System.currentTimeMillis()))
        }
    }

    /** Stops the series [id]: see endSeries. */
    suspend fun deleteTask(id: String) {
        mutex.withLock {
            db.withTransaction { endSeries(id) }
        }
    }

    suspend fun deleteAllTasks() {
        mutex.withLock {
            db.withTransaction { dao.clearTasks() }
            // Purging runs in its own transaction after the clear commits, still under the lock.
            deleteOldTasks()
        }
    }

    suspend fun deleteOldTasks() {
        // Recycle-bin tasks deleted more than 30 days ago.
        val expired = System.currentTimeMillis() - 2_592_000_000L
        db.withTransaction { dao.purgeTasksBefore(expired) }
    }

    suspend fun refreshDueTime(id: String): Unit? {
        return mutex.withLock {
            val task = dao.getTask(id) ?: return null
            val due = Task.toEpochMillis(task) ?: Long.MAX_VALUE
            // A task without a due time maps to Long.MAX_VALUE, so it never counts as past due.
            // For example, a task due an hour ago takes its current revision as delivered, while a
            // task due tomorrow keeps its old deliveredRevision.
            val acknowledgedRevision = if (due <= System.currentTimeMillis()) task.revision else task.deliveredRevision
            dao.update(task.copy(doneAt = null, deliveredRevision = acknowledgedRevision))
        }
    }

    /** Replaces everything with a backup: see restoreBackup. */
    suspend fun addRule(data: BackupData) {
        mutex.withLock {
            db.withTransaction { restoreBackup(data) }
        }
    }

    suspend fun removeCategory(id: String) {
        mutex.withLock {
            db.withTransaction {
                // Rules and tasks are detached from the category before it is deleted, all in one
                // transaction so that no partial state is left.
                dao.clearRuleCategory(id)
                dao.clearTaskCategory(id)
                dao.deleteCategory(id)
            }
        }
    }

    suspend fun saveTask(task: Task, categoryIds: Set<Int>) {
        mutex.withLock {
            require(task.title.isNotBlank() && task.title.length <= 300)
            require(task.note.length <= 20000)
            // The parse only validates the format: a malformed date throws and nothing is saved.
            task.date?.let(LocalDate::parse)
            val startTime = task.startTime
            task.reminder?.let(LocalDateTime::parse)
            HitokotoApi.validateWindow(task.date, startTime, task.endTime, task.remindBeforeMinutes)
            task.remindBeforeMinutes?.let { minutes ->
                require(task.reminder == HitokotoApi.reminderTime(task.date, startTime, minutes))
            }
            db.withTransaction { saveTaskWithRules(task, categoryIds) }
        }
    }

    /** Expands the repeat rules from today: see expandRules. */
    suspend fun rules() {
        mutex.withLock {
            db.withTransaction { expandRules(LocalDate.now()) }
        }
    }

    suspend fun snoozeTask(id: String, minutes: Int): Unit? {
        return mutex.withLock {
            val task = dao.getTask(id) ?: return null
            // Tasks that are not pending are left unchanged.
            if (!task.isPending()) return null
            // For example, 10 minutes adds 600,000 ms; the multiplication is done in Long.
            val next = System.currentTimeMillis() + minutes.toLong() * 60_000L
            val revision = UUID.randomUUID().toString()
            // A fresh revision with no delivered revision marks the snoozed occurrence as not yet
            // delivered.
            dao.update(task.copy(snoozeUntil = next, revision = revision, deliveredRevision = null))
        }
    }
}

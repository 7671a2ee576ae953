/*
 * Implements SyncApi over Room through small query and writer objects. The three observe methods
 * turn a StoreQuery into a flow with createFlow. The other reads hand a StoreQuery or
 * TaskStatement to read. Every mutation hands a DatabaseWriter, StoreQuery, PurgeTasksBefore or
 * TaskStatement to write. The insert adapters declared here bind entity fields to positional SQL
 * parameters, and each DatabaseWriter is given this DAO together with its entity or a copied task
 * list.
 */
package app.hitokoto

import G1.a_2
import G1.c_2
import androidx.room.EntityInsertAdapter
import androidx.room.createFlow
import androidx.room.performSuspending
import cn.youxu.data.YouxuDatabase
import kotlinx.coroutines.flow.Flow

/** The DAO; [EventDao] is its implementation. */
interface SyncApi {
    fun observeTasks(): Flow<List<Task>>
    fun observeCategories(): Flow<List<Category>>
    fun observeRules(): Flow<List<RepeatRule>>
    suspend fun getTask(id: String): Task?
    suspend fun getAllTasks(): List<Task>
    suspend fun getCategories(): List<Category>
    suspend fun getRules(): List<RepeatRule>
    /** The "initialized" metadata value, null before the defaults are seeded. */
    suspend fun findAnyCategory(): String?
    /** Inserts or replaces. */
    suspend fun update(task: Task)
    /** Keeps tasks whose id is already stored. */
    suspend fun insertTasks(tasks: List<Task>)
    suspend fun insertCategory(category: Category)
    suspend fun upsertRule(rule: RepeatRule)
    suspend fun insertRecord(record: Metadata)
    suspend fun clearTasks()
    suspend fun clearCategories()
    suspend fun clearRules()
    suspend fun purgeTasksBefore(cutoff: Long)
    suspend fun clearRuleCategory(id: String)
    suspend fun clearTaskCategory(id: String)
    suspend fun deleteCategory(id: String)
}

/**
 * Binds a nullable String: null goes to bindNull, anything else to h, which takes the value before
 * the index, the reverse of a.
 */
private fun c_2.text(index: Int, value: String?) = if (value == null) bindNull(index) else h(value, index)

/**
 * The nullable Long counterpart: null goes to bindNull, otherwise to a with the index first.
 */
private fun c_2.long(index: Int, value: Long?) = if (value == null) bindNull(index) else a(index, value)

/**
 * Binds one Task into the 18 parameters of a tasks insert. Positions 1 to 18 follow the column
 * list in taskAdapter's SQL, so a new column means changing the SQL and this order together.
 */
class TaskInsertAdapter(sql: String) : EntityInsertAdapter(sql) {
    override fun bind(statement: c_2, entity: Any) {
        // An entity that is not a Task fails here with a ClassCastException.
        val task = entity as Task
        statement.h(task.id, 1)
        statement.h(task.title, 2)
        statement.text(3, task.categoryId)
        statement.h(task.note, 4)
        statement.text(5, task.date)
        // The Boolean is stored as 1 or 0.
        statement.a(6, if (task.important) 1 else 0)
        statement.text(7, task.reminder)
        statement.long(8, task.snoozeUntil)
        statement.long(9, task.doneAt)
        statement.long(10, task.deletedAt)
        statement.text(11, task.seriesId)
        statement.text(12, task.instanceDate)
        statement.h(task.revision, 13)
        statement.text(14, task.deliveredRevision)
        statement.a(15, task.createdAt)
        statement.text(16, task.startTime)
        statement.text(17, task.endTime)
        // The nullable Int is widened to Long, so the shared long helper can bind either the
        // number or null.
        statement.long(18, task.remindBeforeMinutes?.toLong())
    }
}

/**
 * Casting the Any results of read and createFlow to typed lists and entities is unchecked, and
 * this silences that for the whole class.
 */
@Suppress("UNCHECKED_CAST")
class EventDao(private val db: YouxuDatabase) : SyncApi {
    /**
     * With INSERT OR REPLACE, a row that clashes on a unique key overwrites the stored row instead
     * of failing.
     */
    @JvmField
    val taskAdapter = TaskInsertAdapter("INSERT OR REPLACE INTO `tasks` (`id`,`title`,`categoryId`,`note`,`date`,`important`,`reminder`,`snoozeUntil`,`doneAt`,`deletedAt`,`seriesId`,`instanceDate`,`revision`,`deliveredRevision`,`createdAt`,`startTime`,`endTime`,`remindBeforeMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")

    /** Binds only: DatabaseWriter prepares the bulk statement itself. */
    @JvmField
    val taskBulkAdapter = TaskInsertAdapter("")

    /**
     * The Int position is widened to Long, and color is bound as it stands.
     */
    @JvmField
    val categoryAdapter: EntityInsertAdapter = object : EntityInsertAdapter("INSERT OR REPLACE INTO `categories` (`id`,`name`,`color`,`position`) VALUES (?,?,?,?)") {
        override fun bind(statement: c_2, entity: Any) {
            val category = entity as Category
            statement.h(category.id, 1)
            statement.h(category.name, 2)
            statement.a(3, category.color)
            statement.a(4, category.position.toLong())
        }
    }

    /**
     * Fourteen parameters in the SQL's column order. important and enabled become 1 or 0, and the
     * nullable text and minute fields go through the null-aware helpers.
     */
    @JvmField
    val ruleAdapter: EntityInsertAdapter = object : EntityInsertAdapter("INSERT OR REPLACE INTO `rules` (`id`,`title`,`categoryId`,`note`,`important`,`start`,`weekdays`,`reminderTime`,`reminderOffset`,`generatedThrough`,`enabled`,`startTime`,`endTime`,`remindBeforeMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        override fun bind(statement: c_2, entity: Any) {
            val rule = entity as RepeatRule
            statement.h(rule.id, 1)
            statement.h(rule.title, 2)
            statement.text(3, rule.categoryId)
            statement.h(rule.note, 4)
            statement.a(5, if (rule.important) 1 else 0)
            statement.h(rule.start, 6)
            statement.h(rule.weekdays, 7)
            statement.text(8, rule.reminderTime)
            statement.a(9, rule.reminderOffset)
            statement.text(10, rule.generatedThrough)
            statement.a(11, if (rule.enabled) 1 else 0)
            statement.text(12, rule.startTime)
            statement.text(13, rule.endTime)
            statement.long(14, rule.remindBeforeMinutes?.toLong())
        }
    }

    /** Metadata is the folded record initialized = true. */
    @JvmField
    val syncAttemptAdapter: EntityInsertAdapter = object : EntityInsertAdapter("INSERT OR REPLACE INTO `metadata` (`key`,`value`) VALUES (?,?)") {
        // The entity is ignored, so every insert through this adapter writes the same key and
        // value pair.
        override fun bind(statement: c_2, entity: Any) {
            statement.h("initialized", 1)
            statement.h("true", 2)
        }
    }

    /**
     * Runs block read-only and outside a transaction, and returns whatever it produced for the
     * caller to cast.
     */
    private suspend fun read(block: (a_2) -> Any?): Any? = performSuspending(db, true, false, block)

    /**
     * Runs block writable and inside a transaction, so a block that fails partway leaves nothing
     * half-written; its result is dropped.
     */
    private suspend fun write(block: (a_2) -> Any?) {
        performSuspending(db, false, true, block)
    }

    override fun observeTasks() = db.createFlow(StoreQuery(11)) as Flow<List<Task>>
    override fun observeCategories() = db.createFlow(StoreQuery(7)) as Flow<List<Category>>
    override fun observeRules() = db.createFlow(StoreQuery(8)) as Flow<List<RepeatRule>>
    /**
     * TaskStatement with 0 serves this read, and the same type with 1, 2 and 3 serves the last
     * three writes below.
     */
    override suspend fun getTask(id: String) = read(TaskStatement(id, 0)) as Task?
    override suspend fun getAllTasks() = read(StoreQuery(9)) as List<Task>
    override suspend fun getCategories() = read(StoreQuery(2)) as List<Category>
    override suspend fun getRules() = read(StoreQuery(3)) as List<RepeatRule>
    override suspend fun findAnyCategory() = read(StoreQuery(10)) as String?
    override suspend fun update(task: Task) = write(DatabaseWriter(4, this, task))
    /**
     * The list is shallow-copied into a new ArrayList before the writer receives it, so the writer
     * never holds the caller's list object.
     */
    override suspend fun insertTasks(tasks: List<Task>) = write(DatabaseWriter(3, this, ArrayList(tasks)))
    override suspend fun insertCategory(category: Category) = write(DatabaseWriter(5, this, category))
    override suspend fun upsertRule(rule: RepeatRule) = write(DatabaseWriter(2, this, rule))
    override suspend fun insertRecord(record: Metadata) = write(DatabaseWriter(1, this, record))
    override suspend fun clearTasks() = write(StoreQuery(4))
    override suspend fun clearCategories() = write(StoreQuery(5))
    override suspend fun clearRules() = write(StoreQuery(6))
    override suspend fun purgeTasksBefore(cutoff: Long) = write(PurgeTasksBefore(cutoff))
    override suspend fun clearRuleCategory(id: String) = write(TaskStatement(id, 1))
    override suspend fun clearTaskCategory(id: String) = write(TaskStatement(id, 2))
    override suspend fun deleteCategory(id: String) = write(TaskStatement(id, 3))
}

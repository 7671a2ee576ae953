// Stand-in: androidx.room's coroutine entry points (withTransaction, DBUtil.performSuspending, createFlow) over the y1.z_2 runtime.
package androidx.room

import G1.a_2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import y1.z_2

/** Marks the coroutine that holds [db]'s transaction. */
private class Transaction(val db: z_2) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<Transaction>
}

/** Re-entrant: a call inside a transaction of the same database joins it. */
suspend fun <R> z_2.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[Transaction]?.db === this) return block()
    return lock.withLock {
        withContext(dispatcher + Transaction(this)) {
            val db = connection().db
            db.beginTransaction()
            try {
                block().also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
                version.value++
            }
        }
    }
}

suspend fun <R> performSuspending(db: z_2, readOnly: Boolean, inTransaction: Boolean, block: (a_2) -> R): R =
    if (inTransaction || coroutineContext[Transaction]?.db === db) {
        db.withTransaction { withContext(db.dispatcher) { block(db.connection()) } }
    } else {
        db.lock.withLock { withContext(db.dispatcher) { block(db.connection()) } }
    }

/**
 * Re-queries after every transaction of this database, failed ones too; Room re-queries only when
 * the tables read change.
 */
fun <R> z_2.createFlow(block: (a_2) -> R): Flow<R> = version.map { performSuspending(this, true, false, block) }

// Stand-in for androidx.room.PooledConnection, under the invented name the code uses (app.room2.ControllerRequest):
// the pooled connection that Room's invalidation tracker runs its statements on; each call hands on to the real one.
package app.room2

import androidx.room.PooledConnection
import androidx.room.Transactor
import androidx.room.execSQL
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ControllerRequest(@JvmField val real: PooledConnection) {
    suspend fun execSQL(sql: String) = real.execSQL(sql)

    suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R = real.usePrepared(sql, block)

    /**
     * Runs [block] on this connection in an immediate transaction (Transactor.withTransaction), or gives null when the
     * connection is in a transaction already, as Room's tracker does before it reads the invalidated tables.
     */
    suspend fun <R> inImmediateTransaction(block: (ControllerRequest, Continuation<R>) -> Any?): R? {
        val transactor = real as Transactor
        if (transactor.inTransaction()) return null
        return transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            suspendCoroutineUninterceptedOrReturn { block(ControllerRequest(this), it) }
        }
    }
}

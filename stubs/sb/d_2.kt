// Stand-in for Room's DBUtil (androidx.room.util), under the shrunk name the code uses (sb.d_2): r is
// performInTransactionSuspending, handing on to the real one.
package sb

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object d_2 {
    /** Runs [block] in a transaction of [db] and answers its value. */
    @JvmStatic
    suspend fun <R> r(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

    /** performSuspending(db, isReadOnly, inTransaction, block): the block on a connection of the database. */
    suspend fun <R> s(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}

// Stand-in for androidx.room.util.DBUtil under the shrunk name the code uses (ru.o_2): j(database, block) runs a write
// block on a writer connection in a transaction (performSuspending(db, isReadOnly = false, inTransaction = true)).
package ru

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object o_2 {
    @JvmStatic
    suspend fun j(database: RoomDatabase, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(database, false, true, block)
}

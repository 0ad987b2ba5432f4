package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The DAO's statement bodies that take no argument, by kind, run on a connection of the database (app/viewmodel/
 * SuspendTask case 4 runs kind 1 in a write transaction of the local data source). The first commit shows no SQL for
 * kind 1: it runs no statement, and the transaction around it commits nothing.
 */
class DaoStatement(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(connection: SQLiteConnection): Any? = Unit
}

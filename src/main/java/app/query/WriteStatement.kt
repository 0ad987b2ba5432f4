package app.query

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * A write on a database connection (kind 2): the statement run with its one value bound as its parameter.
 */
class WriteStatement(
    private val sql: String,
    private val value: String,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        2 -> connection.prepare(sql).use { statement ->
            statement.bindText(1, value)
            statement.step()
            Unit
        }
        else -> throw IllegalArgumentException("statement kind $kind")
    }
}

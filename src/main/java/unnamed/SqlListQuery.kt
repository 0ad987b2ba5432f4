package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0: the songs that [sql] selects, with one placeholder for each id of [values], bound in order. */
class SqlListQuery(@JvmField val kind: Int, @JvmField val sql: String, @JvmField val values: List<*>, @JvmField val dao: MusicDatabaseImpl) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val converters = dao.converters
        return connection.rowsOf(sql, { values.forEachIndexed { i, value -> bindText(i + 1, value.toString()) } }) { songRow(converters) }
    }
}

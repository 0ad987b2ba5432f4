package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A read on the database connection, as rows of column values by name: kind 0 the liked albums, newest first; kind 7
 * the listening history (playback events), newest first.
 */
class ReadQuery(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 0) "SELECT * FROM album WHERE liked = 1 ORDER BY favoriteAt DESC"
        else "SELECT * FROM playback_event ORDER BY timestamp DESC"
        val rows = ArrayList<Map<String, Any?>>()
        connection.prepare(sql).use { statement ->
            val names = statement.getColumnNames()
            while (statement.step()) {
                val row = LinkedHashMap<String, Any?>()
                for (i in names.indices) row[names[i]] = if (statement.isNull(i)) null else statement.getText(i)
                rows.add(row)
            }
        }
        return rows
    }
}

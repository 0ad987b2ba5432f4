package unnamed

import androidx.sqlite.SQLiteConnection
import time.Timestamp

/**
 * Sets when an item entered the library: kind 2 and 4 a song (by videoId), 3 a playlist (by id), 5 an artist (by
 * channelId).
 */
class WriteQuery(@JvmField val dao: DatabaseDaoImpl, @JvmField val time: Timestamp, @JvmField val id: String,
                 @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = when (kind) {
            3 -> "UPDATE playlist SET inLibrary = ? WHERE id = ?"
            5 -> "UPDATE artist SET inLibrary = ? WHERE channelId = ?"
            else -> "UPDATE song SET inLibrary = ? WHERE videoId = ?"
        }
        connection.prepare(sql).use {
            it.bindLong(1, time.epochMillis)
            it.bindText(2, id)
            it.step()
        }
        return Unit
    }
}

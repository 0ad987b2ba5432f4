package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0: the local playlist [id] (null when there is none), as app.data.songs.SongDao reads it. */
class LongArgQuery(@JvmField val id: Long, @JvmField val dao: MusicDatabaseImpl, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val converters = dao.converters
        return connection.rowsOf("SELECT * FROM local_playlist WHERE id = ?", { bindLong(1, id) }) { localPlaylistRow(converters) }
            .firstOrNull()
    }
}

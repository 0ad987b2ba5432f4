package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The first [limit] places of the local playlist [playlistId] (pair_song_local_playlist rows): kind 0 by place, the first
 * first; kind 1 the last first.
 */
class PagedQuery(@JvmField val playlistId: Long, @JvmField val limit: Int, @JvmField val dao: MusicDatabaseImpl, @JvmField val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 0) "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position ASC LIMIT ?"
        else "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position DESC LIMIT ?"
        return connection.rowsOf(sql, { bindLong(1, playlistId); bindLong(2, limit.toLong()) }) { pairRow() }
    }
}

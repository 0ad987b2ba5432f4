/*
 * Removes the rows one song at a time with a single prepared statement, binding both parameters
 * again on each pass; an empty id list runs no delete.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Takes the songs [songIds] out of the local playlist [playlistId] (their pair_song_local_playlist rows). */
class ListDelete(@JvmField val dao: MusicDatabaseImpl, @JvmField val songIds: List<*>, @JvmField val playlistId: Long) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("DELETE FROM pair_song_local_playlist WHERE playlistId = ? AND songId = ?").use {
            for (songId in songIds) {
                it.bindLong(1, playlistId)
                it.bindText(2, songId.toString())
                it.step()
                // Reset lets the statement step again for the next id.
                it.reset()
            }
        }
        return Unit
    }
}

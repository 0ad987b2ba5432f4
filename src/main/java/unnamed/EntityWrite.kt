package unnamed

import androidx.sqlite.SQLiteConnection
import app.database.migrations.Converters
import entities.ArtistEntity
import entities.LocalPlaylistEntity
import entities.SongEntity

/**
 * A write of one row, as app.data.songs.SongDao runs it: kind 0 stores an artist and kind 15 a local playlist (each
 * giving its row id), kind 3 stores a song, kind 20 writes a song's liked flag and time, giving the rows changed.
 */
class EntityWrite(@JvmField val kind: Int, @JvmField val dao: MusicDatabaseImpl, @JvmField val entity: Any) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val impl = dao as AppDao_Impl
        return when (kind) {
            0 -> impl.insertArtistEntity.insertAndReturnId(connection, entity as ArtistEntity)
            3 -> impl.insertPlayedSongs.insert(connection, entity as SongEntity)
            15 -> impl.insertLocalPlaylist.insertAndReturnId(connection, entity as LocalPlaylistEntity)
            else -> {
                val song = entity as SongEntity
                connection.prepare("UPDATE song SET liked = ?, favoriteAt = ? WHERE videoId = ?").use {
                    it.bindLong(1, if (song.liked) 1L else 0L)
                    val time = Converters.dateToTimestamp(song.favoriteAt)
                    if (time == null) it.bindNull(2) else it.bindLong(2, time)
                    it.bindText(3, song.videoId)
                    it.step()
                }
                connection.prepare("SELECT changes()").use { it.step(); it.getLong(0) }
            }
        }
    }
}

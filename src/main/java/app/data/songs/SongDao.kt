/*
 * Reads and writes songs, playlists and related rows through a MusicDatabase, which every method
 * casts to MusicDatabaseImpl, so any other implementation makes the call throw ClassCastException.
 * Each method hands one query or write object to Room's performSuspending on that database's db.
 * Reads pass the flags true and false, and writes pass false and true. Paged and ordered lookups
 * choose one of two query variants by SongOrder. updateSongFlag is the only method that chains a
 * read into a write.
 */
package app.data.songs

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import ei.ArtistItem
import ei.PlaylistItem
import ei.Song
import ei.SongItem
import mu.Timestamp
import app.failure.ByDate
import app.failure.ByDateReversed
import app.failure.ByPage
import app.failure.ByPageReversed
import app.failure.SongOrder
import unnamed.DatedQuery
import unnamed.EntityWrite
import unnamed.KindIdUpdate
import unnamed.ListDelete
import unnamed.LongArgQuery
import unnamed.MusicDatabase
import unnamed.MusicDatabaseImpl
import unnamed.NoArgQuery
import unnamed.PagedQuery
import unnamed.SqlListQuery
import unnamed.StatusUpdate
import unnamed.StringArgQuery
import vw.DateTimes

class SongDao(private val database: MusicDatabase) {
    suspend fun updateSongFlag(videoId: String, flag: Boolean): Boolean {
        val dao = database as MusicDatabaseImpl
        // A null lookup ends the call with false, and nothing is written.
        val song = performSuspending(dao.db, true, false, StringArgQuery(videoId, dao, 2)) as Song?
            ?: return false

        // The timestamp is only recorded while the flag is set
        val updated = song.copy(liked = flag, favoriteAt = if (flag) DateTimes.now() else null)

        val rowsUpdated = performSuspending(dao.db, false, true, EntityWrite(20, dao, updated))
        // The write's result is read as a row count: any positive count gives true, and zero gives
        // false.
        return (rowsUpdated as Number).toLong() > 0L
    }

    suspend fun getSongById(id: Long): Any? {
        val dao = database as MusicDatabaseImpl
        return performSuspending(dao.db, true, false, LongArgQuery(id, dao, 0))
    }

    suspend fun getSongByVideoId(videoId: String): Any? {
        val dao = database as MusicDatabaseImpl
        return performSuspending(dao.db, true, false, StringArgQuery(videoId, dao, 9))
    }

    suspend fun getSongsPage(id: Long, page: Int, order: SongOrder): List<*>? {
        // The page number is multiplied by 50 before the query, so page 3 passes 150 and page 0
        // passes 0.
        val limit = page * 50
        val dao = database as MusicDatabaseImpl

        // Only ByPageReversed and ByPage are handled here; any other SongOrder, the date orders
        // included, returns null without touching the database.
        return if (order == ByPageReversed) {
            performSuspending(dao.db, true, false, PagedQuery(id, limit, dao, 1)) as List<*>?
        } else if (order == ByPage) {
            performSuspending(dao.db, true, false, PagedQuery(id, limit, dao, 0)) as List<*>?
        } else null
    }

    suspend fun getSongsByOrder(id: Long, order: SongOrder, extra: Timestamp): List<*>? {
        val dao = database as MusicDatabaseImpl

        // Only ByDate and ByDateReversed are handled here, and other orders return null; the
        // Timestamp goes to DatedQuery unchanged.
        return if (order == ByDate) {
            performSuspending(dao.db, true, false, DatedQuery(0, id, dao, extra)) as List<*>?
        } else if (order == ByDateReversed) {
            performSuspending(dao.db, true, false, DatedQuery(1, id, dao, extra)) as List<*>?
        } else null
    }

    suspend fun getSongsByQuery(query: String): Any? {
        val dao = database as MusicDatabaseImpl
        return performSuspending(dao.db, true, false, StringArgQuery(query, dao, 6))
    }

    suspend fun getSongsByVideoIds(list: List<*>): Any? {
        val dao = database as MusicDatabaseImpl
        val size = list.size
        // The SQL gets one placeholder per id, so three ids give IN (?,?,?). The ids themselves go
        // to SqlListQuery along with the string, and LIMIT 1000 caps the rows returned.
        val queryString = StringBuilder().apply {
            append("SELECT * FROM song WHERE videoId IN (")
            appendPlaceholders(this, size)
            append(") LIMIT 1000")
        }.toString()

        return performSuspending(dao.db, true, false, SqlListQuery(0, queryString, list, dao))
    }

    suspend fun getAllSongs(): Any? {
        return performSuspending((database as MusicDatabaseImpl).db, true, false, NoArgQuery(2))
    }

    suspend fun insertSong(song: SongItem) {
        val dao = database as MusicDatabaseImpl
        performSuspending(dao.db, false, true, EntityWrite(3, dao, song))
    }

    suspend fun insertPlaylist(playlist: PlaylistItem) {
        val dao = database as MusicDatabaseImpl
        performSuspending(dao.db, false, true, EntityWrite(15, dao, playlist))
    }

    suspend fun insertHistory(artist: ArtistItem): Any? {
        val dao = database as MusicDatabaseImpl
        return performSuspending(dao.db, false, true, EntityWrite(0, dao, artist))
    }

    suspend fun updateSongStatus(kind: Int, id: Long) {
        // Only kind 3 stamps the current time; any other kind sends a null timestamp.
        val timestamp = if (kind == 3) DateTimes.now() else null
        val dao = database as MusicDatabaseImpl
        performSuspending(dao.db, false, true, StatusUpdate(kind, id, dao, timestamp))
    }

    suspend fun deleteSongs(list: List<*>, id: Long) {
        val dao = database as MusicDatabaseImpl
        performSuspending(dao.db, false, true, ListDelete(dao, list, id))
    }

    suspend fun deleteOldSongs(kind: Int, id: Long) {
        performSuspending((database as MusicDatabaseImpl).db, false, true, KindIdUpdate(kind, id))
    }
}

package data

import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import unnamed.PagedLibraryQuery

/**
 * The library's own songs in the database, where the liked-songs import (app/ui2/LibrarySyncLambda, kind 5) falls
 * back when Spotify gives nothing.
 */
class LocalRepository(private val database: MusicDatabase) {
    /** The liked songs (the DAO's library query 4), in its order. */
    suspend fun getLikedSongs(): List<SongEntity> {
        @Suppress("UNCHECKED_CAST")
        return performSuspending(database, true, false, PagedLibraryQuery(-1, 0, database.appDao(), 4)) as List<SongEntity>
    }
}

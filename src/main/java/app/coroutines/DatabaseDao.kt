package app.coroutines

import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.PagedLibraryQuery

/**
 * The library's reads as flows: each runs one of the DAO's library queries
 * (unnamed.PagedLibraryQuery) when subscribed and again whenever its table changes.
 */
class DatabaseDao(@JvmField val database: MusicDatabase) {

    private fun <T> observe(table: String, queryId: Int): Flow<List<T>> =
        database.invalidationTracker.createFlow(table).map {
            // LIMIT -1 is no limit in SQLite, so the whole table is read in the query's order.
            @Suppress("UNCHECKED_CAST")
            performSuspending(database, true, false, PagedLibraryQuery(-1, 0, database.appDao(), queryId)) as List<T>
        }

    /** Every song, newest inLibrary first. */
    fun getAllSongs(): Flow<List<entities.SongEntity>> = observe("song", -1)

    /** Liked songs, newest favoriteAt first. */
    fun getLikedSongs(): Flow<List<entities.SongEntity>> = observe("song", 4)

    /** Downloaded songs. */
    fun getDownloadedSongs(): Flow<List<entities.SongEntity>> = observe("song", 7)

    /** Liked albums, newest favoriteAt first. */
    fun getLikedAlbums(): Flow<List<entities.AlbumEntity>> = observe("album", 1)

    /** Liked playlists, newest favoriteAt first. */
    fun getLikedPlaylists(): Flow<List<entities.PlaylistEntity>> = observe("playlist", 3)

    /** Followed artists, most recently followed first. */
    fun getFollowedArtists(): Flow<List<entities.ArtistEntity>> = observe("artist", 6)

    /** Favourite podcasts, newest favoriteTime first. */
    fun getFavoritePodcasts(): Flow<List<entities.PodcastEntity>> = observe("podcast_table", 2)

    /** Sets a song's download state. */
    suspend fun setDownloadState(videoId: String, state: Int) {
        performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("UPDATE song SET downloadState = ? WHERE videoId = ?").use {
                it.bindLong(1, state.toLong())
                it.bindText(2, videoId)
                it.step()
            }
        }
    }

    /** Sets the download state of the row of [table] whose [key] column is [id]. */
    /**
     * A collection's download state synced with its songs (the start sequence's sync steps, app.shorts.ItemSyncStep): 3
     * (downloaded) when every one of [tracks] is downloaded, else [state].
     */
    suspend fun syncCollectionDownloadState(table: String, key: String, id: Any, tracks: List<String>?, state: Int) {
        val downloaded = getDownloadedSongs().first().mapTo(HashSet()) { it.videoId }
        setCollectionDownloadState(table, key, id, if (!tracks.isNullOrEmpty() && downloaded.containsAll(tracks)) 3 else state)
    }

    /** Marks the podcast [id] as a favourite or not. */
    suspend fun setPodcastFavorite(id: String, favorite: Boolean) {
        performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("UPDATE podcast_table SET isFavorite = ? WHERE podcastId = ?").use {
                it.bindLong(1, if (favorite) 1L else 0L)
                it.bindText(2, id)
                it.step()
            }
        }
    }

    suspend fun setCollectionDownloadState(table: String, key: String, id: Any, state: Int) {
        performSuspending(database, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("UPDATE $table SET downloadState = ? WHERE $key = ?").use {
                it.bindLong(1, state.toLong())
                if (id is Long) it.bindLong(2, id) else it.bindText(2, id.toString())
                it.step()
            }
        }
    }

    /** The local playlists, the latest added to the library first. */
    fun getLocalPlaylists(): Flow<List<entities.LocalPlaylistEntity>> = observe("local_playlist", 8)

    /** The local playlist [id] (null once it is gone), again at each change of the local playlists. */
    fun getLocalPlaylist(id: Long): Flow<entities.LocalPlaylistEntity?> =
        getLocalPlaylists().map { playlists -> playlists.firstOrNull { it.id == id } }
}

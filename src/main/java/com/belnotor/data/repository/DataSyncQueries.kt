// The library database's side of the data-sync repository (DataSyncRepository): the rows that its steps read and
// write, each in one statement with its values as parameters.
@file:JvmName("DataSyncQueries")
package com.belnotor.data.repository

import androidx.room.util.performSuspending
import app.model.Track
import chunks.ChunkSource
import com.belnotor.data.db.MusicDatabase
import entities.QueueEntity
import unnamed.AppDao_Impl
import unnamed.LibraryQuery

private suspend fun MusicDatabase.update(sql: String, vararg values: Any?): Int =
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            values.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(i + 1, value)
                    is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                    else -> statement.bindLong(i + 1, (value as Number).toLong())
                }
            }
            statement.step()
        }
        connection.prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }
    }

/** The ids of the library's liked songs, the latest liked first. */
suspend fun likedSongIds(database: MusicDatabase): List<String> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT videoId FROM song WHERE liked = ? ORDER BY favoriteAt DESC").use {
            it.bindLong(1, 1)
            buildList { while (it.step()) add(it.getText(0)) }
        }
    }

/** Marks a song liked or not; the number of rows changed (0 for a song not in the library). */
suspend fun setSongLiked(database: MusicDatabase, videoId: String, liked: Boolean): Int =
    database.update("UPDATE song SET liked = ?, favoriteAt = ? WHERE videoId = ?", liked, if (liked) System.currentTimeMillis() else null, videoId)

/** Puts an album in the library or takes it out. */
suspend fun setAlbumInLibrary(database: MusicDatabase, browseId: String, inLibrary: Boolean): Int =
    database.update("UPDATE album SET inLibrary = ? WHERE browseId = ?", if (inLibrary) System.currentTimeMillis() else null, browseId)

/** Puts a playlist in the library or takes it out. */
suspend fun setPlaylistInLibrary(database: MusicDatabase, id: String, inLibrary: Boolean): Int =
    database.update("UPDATE playlist SET inLibrary = ? WHERE id = ?", if (inLibrary) System.currentTimeMillis() else null, id)

/** Puts a song at a position of a local playlist (the song's earlier place there is replaced). */
suspend fun putInLocalPlaylist(database: MusicDatabase, playlistId: Long, videoId: String, position: Int): Int =
    database.update("INSERT OR REPLACE INTO pair_song_local_playlist (playlistId, songId, position, inPlaylist) VALUES (?, ?, ?, ?)",
        playlistId, videoId, position, System.currentTimeMillis())

/** Links a local playlist to the service's playlist (null unlinks it) with its sync state. */
suspend fun linkLocalPlaylist(database: MusicDatabase, playlistId: Long, youtubePlaylistId: String?, syncState: Int): Int =
    database.update("UPDATE local_playlist SET youtubePlaylistId = ?, synced_with_youtube_playlist = ?, youtube_sync_state = ? WHERE id = ?",
        youtubePlaylistId, youtubePlaylistId != null, syncState, playlistId)

/** The saved queue's tracks (the queue table's row), empty when none is saved. */
@Suppress("UNCHECKED_CAST")
suspend fun savedQueue(database: MusicDatabase): List<Track> =
    performSuspending(database, true, false) { connection ->
        val rows = LibraryQuery(database.appDao() as AppDao_Impl, 2).invoke(connection) as List<QueueEntity>
        rows.firstOrNull()?.listTrack as List<Track>? ?: emptyList()
    }

/** The service's set-video ids that the library keeps (set_video_id), a video's id then its set-video id, in order. */
class SetVideoIds(private val database: MusicDatabase) : ChunkSource {
    private var last = ""

    override suspend fun nextKey(): String? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT videoId FROM set_video_id WHERE videoId > ? ORDER BY videoId LIMIT 1").use {
                it.bindText(1, last)
                if (it.step()) it.getText(0) else null
            }
        }?.also { last = it }

    override suspend fun value(key: String): Any? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT setVideoId FROM set_video_id WHERE videoId = ?").use {
                it.bindText(1, key)
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
        }
}

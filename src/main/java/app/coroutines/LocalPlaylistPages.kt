package app.coroutines

import androidx.room.util.performSuspending
import app.failure.SortOrder
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A local playlist's song on a page of the player's queue: its id and when it was added. */
class PlaylistPageItem(@JvmField val songId: String, @JvmField val addedAt: kotlinx.datetime.LocalDateTime?)

/**
 * The pages of a local playlist that the player's queue loads more of (app.playlist2.PlaylistLoadMore), 50 songs a
 * page, from pair_song_local_playlist with parameterised SQL.
 */
class LocalPlaylistPages(private val database: MusicDatabase) {
    private suspend fun rows(sql: String, vararg args: Any): List<PlaylistPageItem> =
        performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, arg -> if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong(i + 1, (arg as Number).toLong()) }
                buildList {
                    while (statement.step()) {
                        add(PlaylistPageItem(statement.getText(0),
                            app.database.migrations.Converters.fromJsonSerializer(if (statement.isNull(1)) null else statement.getLong(1))))
                    }
                }
            }
        }

    /** The songs at [positions] of the playlist [id] (a shuffled page), in that order. */
    fun loadLocalTracks(id: Long, positions: List<Int>): Flow<List<PlaylistPageItem>> = flow {
        emit(positions.flatMap { rows("SELECT songId, inPlaylist FROM pair_song_local_playlist WHERE playlistId = ? AND position = ?", id, it) })
    }

    /** The page [index] of the playlist [id] in its own order or by title. */
    fun loadPageByIndex(id: Long, index: Int, order: SortOrder): Flow<List<PlaylistPageItem>> = flow {
        emit(if (order == SortOrder.Title) {
            rows("SELECT p.songId, p.inPlaylist FROM pair_song_local_playlist p LEFT JOIN song s ON s.videoId = p.songId " +
                "WHERE p.playlistId = ? ORDER BY s.title LIMIT 50 OFFSET ?", id, index * 50)
        } else {
            rows("SELECT songId, inPlaylist FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position LIMIT 50 OFFSET ?", id, index * 50)
        })
    }

    /** The next page of the playlist [id] by the date added, after [date] in [order] (ascending or descending). */
    fun loadPageByDate(id: Long, order: SortOrder, date: kotlinx.datetime.LocalDateTime): Flow<List<PlaylistPageItem>> = flow {
        val since = app.database.migrations.Converters.from(date) ?: 0L
        emit(if (order == SortOrder.Desc) {
            rows("SELECT songId, inPlaylist FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist < ? ORDER BY inPlaylist DESC LIMIT 50", id, since)
        } else {
            rows("SELECT songId, inPlaylist FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist > ? ORDER BY inPlaylist ASC LIMIT 50", id, since)
        })
    }
}

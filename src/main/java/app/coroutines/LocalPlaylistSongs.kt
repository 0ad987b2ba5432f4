/*
 * Edits local playlists' song rows in pair_song_local_playlist and keeps two pieces of in-memory
 * state: the set of selected playlist ids and a sort order per playlist. That state lives in
 * MutableStateFlows, so it is lost with the object, and selectedCount's collectors see each
 * change. The SQL writes run as write transactions through performSuspending.
 */
package app.coroutines

import androidx.room.util.performSuspending
import app.failure.SortOrder
import com.belnotor.data.db.MusicDatabase
import core.markers.PlaylistSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The local playlists' songs in the library database (pair_song_local_playlist): their places, and
 * the songs that the user has selected and the order picked for each playlist.
 */
class LocalPlaylistSongs(private val database: MusicDatabase) : LocalPlaylistSource(database), PlaylistSource {
    private val selected = MutableStateFlow<Set<Long>>(emptySet())
    private val orders = MutableStateFlow<Map<Long, SortOrder>>(emptyMap())

    override fun selectedCount(): Flow<Int> = selected.map { it.size }

    override suspend fun setSelected(id: Long, isSelected: Boolean) {
        // Adding an id that is already selected, or removing one that is not, leaves the set
        // unchanged. update reapplies the lambda if another change lands in between.
        selected.update { if (isSelected) it + id else it - id }
    }

    override fun moveItem(playlistId: Long, videoId: String, newPosition: Int): Flow<String?> = flow {
        // Only the matching row's position is set; the other rows keep theirs.
        val changed = performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?").use {
                it.bindLong(1, newPosition.toLong())
                it.bindLong(2, playlistId)
                it.bindText(3, videoId)
                it.step()
            }
            // changes() counts the rows touched by the last UPDATE on this same connection. So 0
            // means no row matched the song in that playlist, and the flow emits an error text;
            // null means the move was written.
            connection.prepare("SELECT changes()").use { it.step(); it.getLong(0) }
        }
        emit(if (changed > 0) null else "$videoId is not in playlist $playlistId")
    }

    override suspend fun changePlaylistFilterState(playlistId: Long, sortOrder: SortOrder) {
        // A later call for the same playlist replaces its earlier order.
        orders.update { it + (playlistId to sortOrder) }
    }

    override suspend fun shufflePlaylist(playlistId: Long) {
        performSuspending(database, false, true) { connection ->
            val songs = connection.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ?").use {
                it.bindLong(1, playlistId)
                buildList { while (it.step()) add(it.getText(0)) }
            }
            // Gives the read songs positions 0 to n−1 in a random order, all inside the one
            // transaction. For example, three songs could end at positions 2, 0 and 1.
            songs.shuffled().forEachIndexed { position, songId ->
                connection.prepare("UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?").use {
                    it.bindLong(1, position.toLong())
                    it.bindLong(2, playlistId)
                    it.bindText(3, songId)
                    it.step()
                }
            }
        }
    }

    /** The pause before a playlist's download stage ([stage]: 3 all downloaded, 2 some downloading, 0 not) is shown. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitStage(stage: Int, delayMs: Long) = kotlinx.coroutines.delay(delayMs)

    override fun playlistSongs(playlistId: Long) = database.localPlaylistSongs(playlistId)

    override fun getSongById(videoId: String) = SongRepository(database).getSongById(videoId)

    override suspend fun addTrack(playlistId: Long, track: app.model.Track) = LocalPlaylistSource(database).addTrack(playlistId, track)

    override suspend fun removeItem(playlistId: Long, position: Int) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM pair_song_local_playlist WHERE playlistId = ? AND position = ?").use {
                it.bindLong(1, playlistId)
                it.bindLong(2, position.toLong())
                it.step()
            }
            // Closes the gap the delete left, keeping positions contiguous. Removing position 2
            // from 0..4 turns 3 and 4 into 2 and 3.
            connection.prepare("UPDATE pair_song_local_playlist SET position = position - 1 WHERE playlistId = ? AND position > ?").use {
                it.bindLong(1, playlistId)
                it.bindLong(2, position.toLong())
                it.step()
            }
        }
    }
}

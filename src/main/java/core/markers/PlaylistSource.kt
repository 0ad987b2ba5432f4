package core.markers

import app.failure.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The local playlists' songs as the playlist view model changes them. */
interface PlaylistSource {
    /** How many songs are selected; emits again at each change. */
    fun selectedCount(): Flow<Int>

    /** Selects or unselects the song [id]. */
    suspend fun setSelected(id: Long, isSelected: Boolean)

    /** Moves the song [videoId] of the playlist to [newPosition]; emits null when moved, else why not. */
    fun moveItem(playlistId: Long, videoId: String, newPosition: Int): Flow<String?>

    /** Takes [sortOrder] as the order of the playlist's songs. */
    suspend fun changePlaylistFilterState(playlistId: Long, sortOrder: SortOrder)

    /** Puts the playlist's songs in a random order. */
    suspend fun shufflePlaylist(playlistId: Long)

    /** Removes the song at [position] of the playlist; the songs after it move up one place. */
    suspend fun removeItem(playlistId: Long, position: Int)

    /** Adds the track at the end of the playlist (its song stored in the library first when new). */
    suspend fun addTrack(playlistId: Long, track: app.model.Track)

    /** The local playlist and its songs in their places (each with its place); again at each change. */
    fun playlistSongs(playlistId: Long): Flow<Pair<entities.LocalPlaylistEntity?, List<Pair<entities.SongEntity?, entities.PlaylistTrackEntity?>>>>

    /** The library's song [videoId], or null when it has none. */
    fun getSongById(videoId: String): Flow<entities.SongEntity?>

    /** The place [position] as a flow of one value (app/transition's seekPlaylist collects it). */
    fun flowAt(position: Long): Flow<Long> = kotlinx.coroutines.flow.flowOf(position)

    /** The library's songs of the local playlist [playlistId], in their places (app.shorts.QueueRefreshJob reads their download states). */
    suspend fun getItems(playlistId: Long): List<entities.SongEntity> = playlistSongs(playlistId).first().second.mapNotNull { it.first }
}

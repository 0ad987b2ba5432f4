package app.queue

import app.model.Track
import viewstate.PlayerState

/**
 * A queue that a view model submits to the player (BaseViewModel.submitEvent): its [tracks], the
 * [track] to start with, the music service's playlist it came from (a song's radio is "RDAMVM" and
 * the song's id), its [title], its [type] and the continuation of the playlist's next page.
 */
data class QueueData(
    @JvmField val tracks: List<Track>,
    @JvmField val track: Track?,
    @JvmField val playlistId: String?,
    @JvmField val title: String?,
    @JvmField val type: PlaylistType,
    @JvmField val continuation: String?,
) : PlayerState

/** Where a queue comes from: a song's radio, a playlist of the library, or the music service's album, playlist or podcast. */
enum class PlaylistType { RADIO, LOCAL_PLAYLIST, PLAYLIST }

/** The playlist view model's name for a queue that it submits. */
fun PlaylistPlayRequest(
    songs: List<Track>,
    track: Track?,
    playlistId: String?,
    playlistName: String?,
    playlistType: PlaylistType,
    songCount: String?,
): QueueData = QueueData(songs, track, playlistId, playlistName, playlistType, songCount)

package app.shorts

import app.coroutines.LocalPlaylistSource
import app.model.Track

/**
 * Adds the service playlist's tracks that the local playlist [playlistId] lacks at its end (app.shorts.SyncAction 4),
 * marks it synced and shows it again.
 */
class PlaylistItemCollector(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(tracks: Any?) {
        val source = viewModel.songRepository as LocalPlaylistSource
        val held = source.getPlaylistSongIds(playlistId).toSet()
        @Suppress("UNCHECKED_CAST")
        for (track in tracks as List<Track>) {
            if (track.videoId !in held) source.addTrack(playlistId, track)
        }
        source.linkPlaylist(playlistId, source.getSongsByOrder(playlistId)?.youtubePlaylistId, 2)
        viewModel.refresh()
    }
}

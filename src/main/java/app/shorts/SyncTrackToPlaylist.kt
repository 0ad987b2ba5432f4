/*
 * Adds a track to a local playlist as a suspend block. The song entity is found by track id, or
 * created from the track when missing. It is then passed with three status messages to
 * playlistStore, and the results are collected into PlaylistAddResult.
 */
package app.shorts

import app.coroutines.LocalPlaylistSource
import app.coroutines.SongRepository
import app.logging.Logger
import app.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal class SyncTrackToPlaylist(
    private val viewModel: ShortsViewModel,
    private val track: Track,
    private val playlistId: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in (app.ui3.ComposeLambdaAdapter case 15), with the completion they pass. */
    constructor(viewModel: ShortsViewModel, track: Track, playlistId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, track, playlistId)


    /**
     * Any Exception thrown here is only logged, so invoke returns normally. collectLatest cancels
     * a PlaylistAddResult call that is still running when a newer result arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.songRepository
            // Store the song first when it is not known yet, then read it back
            val songEntity = repository.getSongById(track.id).first()
                ?: run {
                    val newEntity = viewModel.toSongEntity(track)
                    // first() only waits for the insert: its value is dropped and the entity is
                    // read again by id. If that read still yields null, invoke returns without
                    // adding anything.
                    repository.insertSong(newEntity).first()
                    viewModel.songRepository.getSongById(track.id).first()
                }
                ?: return
            (viewModel.playlistStore as LocalPlaylistSource)
                .addSongToPlaylist(
                    playlistId,
                    songEntity,
                    "Added to playlist",
                    "Synced to YouTube playlist",
                    "Failed to add to playlist"
                )
                .collectLatest(PlaylistAddResult(viewModel, 0))
        } catch (e: Exception) {
            Logger.error("ShortsViewModel", "addTrackToLocalPlaylist error: ${e.message}")
        }
    }
}

/*
 * Runs one of two coroutine jobs for a playlist screen, chosen by caseIndex. Case 0 reads the
 * playlist id from the view model's current ui state, observes that local playlist from the
 * database, drops consecutive equal emissions and hands each value to a collector along with
 * position. Any other index picks a random song id from the playlist, looks the song up and
 * submits a one-song play event that names the playlist as its source. When the player already has
 * a now-playing media id and track, it then launches a notifier in the player's scope. The id
 * field carries the picked song's index from the random pick to that launch.
 */
package app.shorts

import app.common.logWarn
import app.common.reportError
import app.common.resolveString
import app.core.util.AppHelpers
import app.coroutines.LocalPlaylistSource
import app.coroutines.PlaylistNotifier
import app.coroutines.PlaylistRepository
import app.flows.MappedLocalPlaylistFlow
import app.mapping.WriterUsages
import app.model.PlaylistKind
import app.model.PlaylistUiEvent
import app.state.UiState
import app.player.NewPlayerViewModel
import app.resources.PrimaryStringKeys
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * PlaylistViewModel launch lambda.
 * Branches on the case index (0 = observe the local playlist, 1 = shuffle click).
 **/
internal class ShuffleClickJob(
    private val viewModel: PlaylistViewModel,
    private val caseIndex: Int,
    private val position: Int = 0,
) {
    // Index of the randomly picked song in the playlist.
    private var id: Int = 0

    suspend operator fun invoke() {
        when (this.caseIndex) {
            0 -> {
                val repo = viewModel.songRepository
                val p = viewModel._uiState.value
                // The id is read once from the current state, so the flow keeps observing this
                // playlist even if the state's id changes later.
                val playlistId = (p as PlaylistUiState).id
                val flow = (repo as LocalPlaylistSource).localDataSource.databaseDao.getLocalPlaylist(playlistId)
                // collectLatest cancels an unfinished collector call whenever a newer distinct
                // value arrives.
                MappedLocalPlaylistFlow(flow, 1).distinctUntilChanged()
                    .collectLatest(LocalPlaylistCollector(position, null, viewModel))
            }
            else -> {
                val repo = viewModel.songRepository
                val p = viewModel._uiState.value
                val playlistId = (p as PlaylistUiState).id
                val songIds = (repo as LocalPlaylistSource).getPlaylistSongIds(playlistId)
                logWarn(
                    viewModel,
                    "ShuffleClick: uiState id ${(viewModel._uiState.value as PlaylistUiState).id}",
                )
                logWarn(viewModel, "ShuffleClick: $songIds")
                // Returning here is required, because random() throws on an empty list.
                if (songIds.isEmpty()) {
                    reportError(resolveString(PrimaryStringKeys.playlistIsEmpty()))
                    return
                }
                val songId = songIds.random()
                // indexOf returns the first match, so for ids [7, 3, 7] a pick of 7 always gives
                // index 0.
                id = songIds.indexOf(songId)
                val repository = viewModel.playlistRepository
                // Only the first emission is used, and a missing or null song ends the job
                // silently.
                val songEntity = (repository as PlaylistRepository).getSongById(songId).firstOrNull()
                songEntity?.let { s ->
                    val song = WriterUsages.toTrack(s)
                    val songList = AppHelpers.listOf(*arrayOf(song))
                    val label = resolveString(PrimaryStringKeys.playlistLabel())
                    val state = viewModel._uiState.value
                    val title = (state as PlaylistUiState).title
                    // For a title Mix, this is the label followed by "Mix" in quotes.
                    val sourceName = label + " \"" + title + "\""
                    // For example, id 12 gives "12LOCAL_PLAYLIST_ID".
                    val playlistKey = (viewModel._uiState.value as PlaylistUiState).id.toString() + "LOCAL_PLAYLIST_ID"
                    viewModel.submitEvent(
                        PlaylistUiEvent(
                            songList,
                            song,
                            playlistKey,
                            sourceName,
                            PlaylistKind.LOCAL_PLAYLIST,
                            "",
                        ),
                    )
                    val newPlayerViewModel = viewModel.newPlayerViewModel as NewPlayerViewModel
                    val uiState = newPlayerViewModel.uiState
                    val mediaId = (uiState.value as UiState).nowPlaying.mediaId
                    // The notifier is launched only when the player state has both a media id and
                    // a track.
                    mediaId?.let {
                        val track = (uiState.value as UiState).nowPlaying.track
                        track?.let {
                            val idValue = this.id
                            newPlayerViewModel.scope.launch(
                                block = PlaylistNotifier(mediaId, newPlayerViewModel, track, idValue, null, 5),
                            )
                        }
                    }
                }
            }
        }
    }
}

/*
 * Performs one of four playlist-page jobs on a PlaylistViewModel, chosen by kind. Kind 0 builds a
 * StateMappingFlow over the view model's state and passes it with a PlaylistStateHandler to eu.q_2
 * calls. Kind 1 hands the current playlist's songs to the downloader while a progress message is
 * shown. Kind 2 launches precaching for songs not in status 3, or sets the playlist status to 3
 * when every song has it. Other kinds load the linked remote playlist on the IO dispatcher. Kinds
 * 1 to 3 and above read the playlist from state.value cast to ChipIcons.
 */
package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.flow.PrecacheSuspendLambda
import ba.PlaylistStateHandler
import app.coroutines.RemotePlaylistLoader
import app.coroutines.LocalPlaylistSource
import app.coroutines.SuspendTask
import ib.ArtistNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kx.collectResult
import app.feature.VideoActionHandler
import app.pages.load.StateMappingFlow
import app.resources.PrimaryStringKeys
import app.resources.ValueRegistry
import app.playlist2.SongDownloaderImpl

class SyncPageTask(private val kind: Int, private val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form app.feature.ViewModelAction builds it in, with the completion it passes. */
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: PlaylistViewModel) : this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = viewModel.state
                val distinctState = eu.q_2.l(StateMappingFlow(state, 23))
                eu.q_2.i(distinctState, PlaylistStateHandler(viewModel, null, 17))
                return
            }
            1 -> {
                // Progress is shown before the songs are read, so both exits below, the empty one
                // included, must call hideProgress to clear it.
                viewModel.showProgress(BaseViewModel.resolveString(ValueRegistry.startMessage()))
                val songDao = viewModel.songRepository
                val playlistId = (viewModel.state.value as ChipIcons).playlistId
                val songs = (songDao as LocalPlaylistSource).getSongs(playlistId)
                if (songs.isEmpty()) {
                    app.toast.Toasts.show(BaseViewModel.resolveString(PrimaryStringKeys.emptyMessage()))
                    viewModel.hideProgress()
                    return
                }
                val downloader = viewModel.downloader()
                val songIds = ArtistNames.toArrayList(songs)
                (downloader as SongDownloaderImpl).download(songIds, true)
                app.toast.Toasts.show(BaseViewModel.resolveString(ValueRegistry.completedMessage))
                viewModel.hideProgress()
            }
            2 -> {
                val tag = viewModel.state
                val songDao = viewModel.songRepository
                val playlistId = (tag.value as ChipIcons).playlistId
                val songs = (songDao as LocalPlaylistSource).getSongs(playlistId)
                // Songs with status 3 are left out. For example, statuses 3, 1, 0 leave two ids to
                // precache, while 3, 3 leave none and reach the status-3 check below.
                val result = songs.filter { it.status != 3 }
                val ids = result.map { it.id }
                if (!ids.isEmpty()) {
                    // Both jobs are launched in viewModelScope, so they run alongside each other
                    // and outlive this block. The playlist id is read again from state for the
                    // second job.
                    viewModel.viewModelScope.launch { PrecacheSuspendLambda(ArrayList(ids), viewModel, 2).invoke(this) }
                    val currentPlaylistId = (tag.value as ChipIcons).playlistId
                    viewModel.viewModelScope.launch(block = SuspendTask(viewModel, ids, currentPlaylistId, null, 13))
                    return
                }
                // Here ids is empty, so either the playlist has no songs and only the toast runs,
                // or every song has status 3 and the playlist is marked 3.
                if (!songs.isEmpty() && songs.all { it.status == 3 }) {
                    viewModel.setPlaylistStatus(3, (tag.value as ChipIcons).playlistId)
                    return
                }
                app.toast.Toasts.show(BaseViewModel.resolveString(PrimaryStringKeys.emptyMessage()))
            }
            else -> {
                // These kinds need a linked playlist: a null link or a null id returns without
                // loading anything.
                val tag = viewModel.state.value as ChipIcons
                val linkedPlaylist = tag.linkedPlaylist
                val linkedId = linkedPlaylist?.id
                if (linkedId == null) {
                    return
                }
                val songDao = viewModel.songRepository as LocalPlaylistSource
                // The remote loader runs on Dispatchers.IO, and its results go to collectResult
                // with VideoActionHandler instances built with 5 and 6.
                val flow = flow(RemotePlaylistLoader(songDao, linkedId, null)).flowOn(Dispatchers.IO)
                flow.collectResult(VideoActionHandler(viewModel, 5), VideoActionHandler(viewModel, 6))
            }
        }
    }
}

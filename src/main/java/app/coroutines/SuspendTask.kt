package app.coroutines

import app.shorts.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 13: the local playlist [playlistId] whose songs [songIds] are being downloaded is marked downloading (2) and
 * shown again (app.shorts.SyncPageTask 2).
 */
class SuspendTask(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") songIds: List<String>,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.songRepository as LocalPlaylistSource).updateDownloadState(2, playlistId)
        viewModel.refresh()
    }
}

package ba

import app.shorts.PlaylistViewModel

/** Kind 17: shows the local playlist of each new id that the playlist screen's state takes (app.shorts.SyncPageTask 0). */
class PlaylistStateHandler(
    private val viewModel: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(playlistId: Any?) {
        if (playlistId as Long != 0L) viewModel.loadPlaylist(playlistId)
    }
}

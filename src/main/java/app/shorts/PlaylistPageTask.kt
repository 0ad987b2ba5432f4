package app.shorts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The local playlist's page load (kind 1, launched by app.deeplink.tasks.SuspendCaseLambda 7 when the playlist counts
 * tracks and none is shown yet): loads the playlist [playlistId] into the view model's state and clears its
 * loadingMore flag once the songs have come.
 */
class PlaylistPageTask(
    @JvmField val kind: Int,
    @JvmField val playlistId: Long,
    completion: Continuation<*>?,
    @JvmField val viewModel: PlaylistViewModel,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            viewModel.loadPlaylist(playlistId)
            viewModel.uiState.first { it.playlistId == playlistId && it.songs.isNotEmpty() }
            viewModel.loadingMore.value = false
        }.startCoroutineUninterceptedOrReturn(completion)
}

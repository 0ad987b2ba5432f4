package app.shorts

import kotlin.coroutines.Continuation

/**
 * The local playlist's observer (app.shorts.ShuffleClickJob case 0): when the playlist's songs change, the view model
 * loads the playlist again, so its list shows them. [position] is where the screen's list stood when it began.
 */
class LocalPlaylistCollector(
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PlaylistViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(songs: Any?) {
        viewModel.refresh()
    }
}

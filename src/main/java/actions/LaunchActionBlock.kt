package actions

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import store.ViewStateStore

/**
 * BaseViewModel.launchAction's body: the player's state loads [payload] (the chosen track) for the
 * [label] action ("SONG_CLICK", "PLAYLIST_CLICK", ...), at [index] of the queue that the view model
 * submitted before (null: where the track stands in it).
 */
class LaunchActionBlock(
    private val viewModel: BaseViewModel,
    private val payload: Any?,
    private val label: String?,
    private val index: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.state as ViewStateStore).loadMediaItem(payload, label, index)
    }
}

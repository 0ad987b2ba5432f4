package app.shorts

import app.model.Track
import kotlinx.coroutines.CoroutineScope

/**
 * A short's track fetched in the view model's scope (app.tasks.DispatchTask case 21): [kind] 4 resolves the track's
 * stream address, which the view model keeps for when the short plays.
 */
class FetchTrackJob(
    private val viewModel: ShortsViewModel,
    private val track: Track,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> viewModel.resolveStreamUrl(track)
        }
    }
}

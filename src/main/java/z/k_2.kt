package z

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playlist page's task over one of its tracks (kind 29): the player plays the track. */
@Suppress("UNUSED_PARAMETER")
class k_2(
    private val viewModel: app.shorts.ReminderViewModel,
    private val track: app.model.Track,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.launchAction(track, "SONG_CLICK", null)
    }
}

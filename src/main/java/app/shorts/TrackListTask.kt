package app.shorts

import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The playlist page's task over a list of tracks (kind 2): they become the queue and the first plays. */
@Suppress("UNUSED_PARAMETER")
class TrackListTask(
    private val viewModel: ReminderViewModel,
    private val tracks: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queue = tracks.filterIsInstance<Track>()
        val first = queue.firstOrNull() ?: return
        viewModel.submitEvent(QueueData(queue, first, null, null, PlaylistType.PLAYLIST, null))
        viewModel.launchAction(first, "PLAYLIST_CLICK", 0)
    }
}

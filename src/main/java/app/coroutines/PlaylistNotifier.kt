package app.coroutines

import app.model.Track
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Tells the playback handler of a track to play (case 5: the local playlist's shuffle, app.shorts.ShuffleClickJob,
 * once the player has a song): the handler loads [track] from the queue just submitted.
 */
class PlaylistNotifier(
    private val mediaId: String,
    private val handler: app.playlist2.PlaylistViewModel,
    private val track: Any,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> handler.loadMediaItem(track as Track, "SHUFFLE_CLICK $mediaId at $index", null)
        }
    }
}

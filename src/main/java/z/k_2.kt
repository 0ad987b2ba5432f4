package z

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged task: kind 29 is the playlist page's task over one of its tracks (the player plays the track); kind 2 a
 * scroll node's reader of its channel of deltas (app.background.BackgroundJob case 11), which takes each delta until
 * the channel closes.
 */
@Suppress("UNUSED_PARAMETER")
class k_2(
    private val target: Any?,
    private val item: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(channel: du.h_2, completion: Continuation<*>?, kind: Int) : this(channel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> for (delta in (target as du.h_2).channel) Unit
            else -> (target as app.shorts.ReminderViewModel).launchAction(item as app.model.Track, "SONG_CLICK", null)
        }
    }
}

package dispatch

import app.crossfade.CrossfadeExoPlayerAdapter
import kotlinx.coroutines.CoroutineScope
import media.GenericMediaItem

/**
 * The crossfading player's coroutines, picked by kind; kind 10 (app.core2.MultiBranchSuspendTask's stream switch, when
 * the current item is not in the queue) plays the switched item as the player's queue, on the player's scope.
 */
class MediaDispatch(
    private val adapter: CrossfadeExoPlayerAdapter,
    private val item: GenericMediaItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = adapter.setQueue(listOf(item), 0)
}

package app.combine

import kotlinx.coroutines.CoroutineScope

/**
 * The home's playback-event effect (kind 10), keyed on the player's event: when the player reports one, the list goes
 * back to its top and the feed refreshes.
 */
class ContextCombiner(
    private val listState: app.lists.DownloadContext,
    private val player: Any?,
    private val onRefresh: app.functions.ResourceProvider,
    private val event: app.wrap.MutableState,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event.value != null) {
            listState.real.animateScrollToItem(0)
            onRefresh.invoke()
        }
    }
}

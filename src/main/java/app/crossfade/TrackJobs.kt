package app.crossfade

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes the queue's item at [index] (PlaybackStep's queue case), as the queue screen launches it. */
class PlaybackStep(
    private val adapter: CrossfadeExoPlayerAdapter,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playbackStep(REMOVE_ITEM, adapter, index)

    companion object {
        const val REMOVE_ITEM = 3
    }
}

/** Falls back to another source for [source] after a source error (SourceLoader's retry case). */
class SourceLoader(
    private val source: String,
    private val adapter: CrossfadeExoPlayerAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sourceLoader(FALLBACK, adapter, source)
    }

    companion object {
        const val FALLBACK = 2
    }
}

package podcast

import app.coroutines.LocalPlaylistSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The podcast page's favourite switch (BackgroundJob case 12, kind 2): stores the podcast's new favourite flag in the
 * library, then sends it on.
 */
class PodcastUpdateBlock(
    private val repository: LocalPlaylistSource,
    private val podcastId: String,
    private val favorite: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.updatePodcastFavorite(podcastId, favorite)
        collector.emit(favorite)
    }
}

package data

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of a flow over the local repository, chosen by kind (the code names kind 1 only): it emits the liked
 * songs once, the fallback of the liked-songs import (app/ui2/LibrarySyncLambda, kind 5). The continuation that
 * the code hands in is the compiled lambda's completion; the body runs in the collector's own.
 */
class LocalQueryLambda(
    @JvmField val repository: LocalRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.getLikedSongs())
    }
}

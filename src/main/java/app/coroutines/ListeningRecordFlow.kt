package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body of ListeningTracker: records one playback of [videoId] by [artistIds], [listened] of
 * [duration] seconds, now, and emits the new event's id.
 */
class ListeningRecordFlow(
    private val dao: LocalPlaylistDao,
    private val videoId: String,
    private val artistIds: List<String>,
    private val title: String,
    private val duration: Long,
    private val listened: Long,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(dao.insertPlaybackEvent(videoId, artistIds, duration, listened, System.currentTimeMillis()))
    }
}

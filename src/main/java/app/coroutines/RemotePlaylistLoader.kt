package app.coroutines

import app.core.Pair2
import app.result.ResultListener
import com.belnotor.data.mapping.toTrack
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * The service's playlist [serviceId] that a local playlist is linked to (app.shorts.SyncPageTask 3): Success with its
 * title and tracks, or Failure with why the service did not answer.
 */
class RemotePlaylistLoader(
    private val source: LocalPlaylistSource,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val page = try {
            source.youTube.playlist(serviceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(ResultListener.Failure(e.message ?: e.toString()))
            return
        }
        collector.emit(ResultListener.Success(Pair2(page.title, page.songs.map { it.toTrack() })))
    }
}

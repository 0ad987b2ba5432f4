package app.coroutines

import app.result.ResultListener
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * The local playlist's sync to the service (app.shorts.SyncAction 2): marks the playlist syncing (1), makes a playlist
 * of its title and songs on the service and links the local one to it (2, synced); emits Success with the service's
 * playlist id, or Failure with [errorMessage] when there is no such local playlist or the service refuses.
 */
class ErrorFlow(
    private val playlistId: Long,
    private val source: LocalPlaylistSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val errorMessage: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val playlist = source.getSongsByOrder(playlistId)
        if (playlist == null) {
            collector.emit(ResultListener.Failure(errorMessage))
            return
        }
        source.linkPlaylist(playlistId, null, 1)
        val serviceId = try {
            source.youTube.createPlaylist(playlist.title, source.getPlaylistSongIds(playlistId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (serviceId == null) {
            collector.emit(ResultListener.Failure(errorMessage))
        } else {
            source.linkPlaylist(playlistId, serviceId, 2)
            collector.emit(ResultListener.Success(serviceId))
        }
    }
}

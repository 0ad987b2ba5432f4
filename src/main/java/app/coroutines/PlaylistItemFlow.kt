package app.coroutines

import com.belnotor.data.mapping.toTrack
import kotlinx.coroutines.flow.FlowCollector

/**
 * The songs of the service's playlist that the local playlist is linked to (app.shorts.SyncAction 4, which brings them
 * into the local one): emits them as tracks; nothing when the playlist has no link.
 */
class PlaylistItemFlow(
    private val source: LocalPlaylistSource,
    private val playlistId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val serviceId = source.getSongsByOrder(playlistId)?.youtubePlaylistId ?: return
        collector.emit(source.youTube.playlist(serviceId).songs.map { it.toTrack() })
    }
}

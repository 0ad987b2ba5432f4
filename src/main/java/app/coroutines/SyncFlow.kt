package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * The local playlist's sync steps that end in a message (app.shorts.SyncAction runs them through
 * app.video.ResultFlows.createFlow): mode 0 deletes the playlist, 2 unlinks it from the service's playlist, any other
 * marks it unsynced and keeps the link.
 */
class SyncFlow(
    private val mode: Int,
    private val playlistId: Long,
    private val source: LocalPlaylistSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> source.deletePlaylist(playlistId)
            2 -> source.unlinkPlaylist(playlistId)
            else -> source.linkPlaylist(playlistId, source.getSongsByOrder(playlistId)?.youtubePlaylistId, 0)
        }
    }
}

package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * The start sequence's step for a local playlist that ends in a message (app.shorts.ItemSyncStep runs it through
 * kx.resultFlow): kind 0 syncs the playlist's download state with its songs.
 */
class SuccessTask(
    private val kind: Int,
    private val playlistId: Long,
    private val songs: SongRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            else -> songs.syncLocalPlaylist(playlistId, 0)
        }
    }
}

package app.sources

import app.coroutines.PlaylistRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The flow body of the start sequence's playlist step (kind 14): the library's albums, playlists and local playlists, once. */
class PlaylistFlowBlock(private val repository: PlaylistRepository, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(repository.getAllCollections().first())
}

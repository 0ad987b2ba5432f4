package app.pages.load

import app.shorts.PlaylistUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A state flow's values mapped by [kind]: 23, a local playlist's state to its id (app.shorts.SyncPageTask 0). */
class StateMappingFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(if (kind == 23) (value as PlaylistUiState).playlistId else value)
        }
    }
}

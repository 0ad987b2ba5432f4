package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A local playlist's flow mapped for its observer (app.shorts.ShuffleClickJob case 0, kind 1): the playlist's songs
 * (its tracks' ids), so that the observer hears only of a change of them.
 */
class MappedLocalPlaylistFlow(private val upstream: Flow<entities.LocalPlaylistEntity?>, private val kind: Int) : Flow<List<String>?> {
    override suspend fun collect(collector: FlowCollector<List<String>?>) =
        upstream.map { playlist -> if (kind == 1) playlist?.tracks else null }.collect(collector)
}

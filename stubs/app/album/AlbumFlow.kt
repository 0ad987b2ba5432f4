// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }), under the invented name the code uses (app.album.AlbumFlow):
// a cold flow that runs its block for each collector.
package app.album

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlbumFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

// Stand-in for a merged flow class of kotlinx.coroutines.flow under the shrunk name the code uses (eu.n_2); kind 6 is
// WorkConstraintsTracker's combine: the first state of the flows that is not "met", else met (wb.a_2.a).
package eu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class n_2(private val flows: Array<Flow<Any?>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> combine(*flows) { states -> states.firstOrNull { it != wb.a_2.a } ?: wb.a_2.a }.collect(collector)
            else -> throw IllegalArgumentException("flow kind $kind")
        }
    }
}

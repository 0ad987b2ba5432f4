// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the shrunk name the code uses (fu.k_2):
// the flow that transformLatest/mapLatest make (transform, upstream flow, context, capacity, overflow), on the
// library's transformLatest with the buffer and context asked.
package fu

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class k_2(transform: Any, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: du.c_2) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>)
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .let { if (capacity == -2 || capacity == -3) it else it.buffer(capacity, overflow.real()) }
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

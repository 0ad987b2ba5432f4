// Stand-in for kotlinx.coroutines.flow's operator lambdas under the shrunk name the code uses (ao.u_2), kind 2 =
// mapLatest's transform: emits what the map block (a suspend (value) -> result) gives for each value.
package ao

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u_2(private val block: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((block as suspend (Any?) -> Any?).invoke(value))
    }
}

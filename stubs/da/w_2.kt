// Stand-in for the collector of kotlinx.coroutines.flow's runningReduce, under the shrunk name the code uses (da.w_2).
package da

import kotlinx.coroutines.flow.FlowCollector

/**
 * Folds each value into state.a with operation (the first value is kept as it is, while state.a
 * still holds ja.n_2.a) and emits the running value downstream.
 */
@Suppress("UNCHECKED_CAST")
class w_2(
    private val state: sq.y_2,
    private val operation: rq.o_2,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accumulator = state.a
        state.a = if (accumulator === ja.n_2.a) value else (operation as suspend (Any?, Any?) -> Any?)(accumulator, value)
        downstream.emit(state.a)
    }
}

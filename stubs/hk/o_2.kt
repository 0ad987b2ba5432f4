// Stand-in for the per-value block of kotlinx.coroutines.flow's transformLatest, under the shrunk name the code uses (hk.o_2).
package hk

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs transform with collector as its receiver on one value. collectLatest starts it for each
 * value and cancels it when a newer one comes. completion is the shrunk constructor's unused slot.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class o_2(
    private val transform: rq.o_2,
    private val collector: FlowCollector<Any?>,
    completion: gq.c_2?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (transform as suspend (Any?, Any?) -> Any?)(collector, value)
    }
}

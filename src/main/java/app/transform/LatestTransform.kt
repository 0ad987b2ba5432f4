package app.transform

import kotlinx.coroutines.flow.FlowCollector

/** The transformLatest body of the start sequence's step 4 (kind 14): each state is passed on as it is. */
class LatestTransform(completion: Any?, private val owner: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}

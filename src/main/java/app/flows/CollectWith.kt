package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the flow into [collector]; returns when the flow completes. */
suspend fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) = collect(collector)

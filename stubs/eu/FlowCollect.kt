// Stand-in for kotlinx.coroutines.flow.Flow.collect as the Kotlin files call it with an explicit continuation (eu.k_2.c).
package eu

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) called with the caller's continuation: returns COROUTINE_SUSPENDED or Unit. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { this.collect(collector) }
    return (collect as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}

/** FlowCollector.emit(value) called with the caller's continuation: returns COROUTINE_SUSPENDED or Unit. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val emit: suspend () -> Unit = { this.emit(value) }
    return (emit as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}

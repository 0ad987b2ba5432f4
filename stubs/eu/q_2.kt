// Stand-in for kotlinx.coroutines.flow's operators (collectLatest, flowOn, first, firstOrNull), under the shrunk name the code uses (eu.q_2).
package eu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
object q_2 {
    /**
     * collectLatest(flow, action), called with the caller's continuation: runs action on each value,
     * cancelling the previous run when a newer value comes. Returns COROUTINE_SUSPENDED or Unit.
     */
    @JvmStatic
    fun i(flow: Flow<*>, action: Any, continuation: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
        return (collect as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    /** firstOrNull(flow): the first value, or null when the flow ends with none. */
    @JvmStatic
    suspend fun <T> v(flow: Flow<T>): T? = flow.firstOrNull()

    /** first(flow): the first value; NoSuchElementException when the flow ends with none. */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>): T = flow.first()

    /** p(flow) called with the caller's continuation: the first value or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("pWithContinuation")
    fun p(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** first(flow), under the other name that the library's collector calls it by. */
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>): T = flow.first()

    /** The same, called from a suspend function. */
    @JvmName("collectLatestSuspend")
    suspend fun i(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }

    /** flowOn(flow, context): runs the upstream in context. */
    @JvmStatic
    fun s(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    /** distinctUntilChanged. */
    @JvmStatic
    fun l(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()
}

package runner

import kotlin.coroutines.Continuation

/** A suspend block run with the caller's continuation: its value or COROUTINE_SUSPENDED. */
fun interface FlowRunner {
    fun invoke(continuation: Continuation<Any?>): Any?
}

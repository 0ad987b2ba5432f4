// Stand-in for kotlinx.coroutines.JobSupport (the job that launch gives) under the shrunk name the code uses
// (app.flow2.w1_2): it holds the real job and hands every call on to it.
package app.flow2

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w1_2(@JvmField val real: Job) : o1_2, Job by real {
    override fun toString() = real.toString()

    /** i1 = join(), called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    fun i1(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation)
}

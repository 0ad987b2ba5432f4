package nl

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * A merged lambda, built with its kind and two captures. Kind 29 is a network constraint's state sender
 * (app.flow3.NetworkStateSender, its other name): the first state that arrives cancels the timeout job (a), and every
 * state goes to the constraint's channel (b); it is also the key of its request in the shared network callback's map
 * (app.tasks.DispatchTask kind 24 removes it). Kind 22 is a web socket request's block: the request's method is a (a
 * zo.b0_2), then the caller's block b runs on it.
 */
open class r0_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        when (kind) {
            22 -> {
                (state as vo.c_2).e(a as zo.b0_2)
                @Suppress("UNCHECKED_CAST")
                (b as (Any?) -> Unit)(state)
            }
            29 -> {
                (a as Job).cancel(null)
                (b as SendChannel<Any?>).trySend(state)
            }
        }
    }
}

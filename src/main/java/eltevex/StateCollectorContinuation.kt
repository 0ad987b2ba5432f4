package eltevex

import g2.c_2
import u2.k0_2
import u2.m
import x0.x0_2
import app.viewmodel3.n3_2

/**
 * Pointer input block: mode 0 reports the position of the first press to [callback],
 * any other mode reports every event of the initial pass to [callback].
 */
class StateCollectorContinuation(
    val callback: (Any?) -> Unit,
    val mode: Int
) : suspend (k0_2) -> Unit {

    override suspend fun invoke(connectionState: k0_2) {
        when (mode) {
            0 -> runStateCollection(connectionState, callback)
            else -> runLoadCollection(connectionState, callback)
        }
    }

    suspend fun runStateCollection(connectionState: k0_2, callback: (Any?) -> Unit) {
        val diff = n3_2.a(connectionState)
        // The callback runs only after diff.a() has returned.
        diff.a()
        callback(c_2(diff.c))
        n3_2.j(connectionState, m.Main)?.a()
    }

    suspend fun runLoadCollection(connectionState: k0_2, callback: (Any?) -> Unit): Nothing {
        // Never returns normally; ends only by coroutine cancellation or an exception from
        // awaiting the next event.
        while (true) {
            val event = connectionState.c(m.Initial)
            callback(!x0_2.v(event))
        }
    }
}

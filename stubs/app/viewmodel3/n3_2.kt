// Stand-in for foundation's TapGestureDetectorKt pointer waits under the shrunk name the code uses
// (app.viewmodel3.n3_2), on the pointer scope stand-in (u2.k0_2, whose c(pass) gives the next u2.l event):
// a = awaitFirstDown (the first event where every pointer went down, unconsumed unless [requireUnconsumed] is false),
// j = waitForUpOrCancellation (the up change, or null once a change is consumed).
package app.viewmodel3

import u2.k0_2
import u2.l
import u2.m
import u2.u_2

object n3_2 {
    @JvmStatic
    suspend fun a(scope: k0_2, requireUnconsumed: Boolean = true, pass: m = m.Main): u_2 {
        while (true) {
            val event = scope.c(pass) as l
            val changes = event.a.map { it as u_2 }
            if (changes.isNotEmpty() &&
                changes.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.b()) }
            ) {
                return changes[0]
            }
        }
    }

    @JvmStatic
    suspend fun j(scope: k0_2, pass: m = m.Main): u_2? {
        while (true) {
            val event = scope.c(pass) as l
            val changes = event.a.map { it as u_2 }
            if (changes.isNotEmpty() && changes.all { u2.t_2.a(it) }) {
                return changes[0]
            }
            if (changes.any { it.b() }) {
                return null
            }
        }
    }
}

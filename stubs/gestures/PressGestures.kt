// Stand-in for foundation's TapGestureDetectorKt pointer waits under the invented name the code uses
// (gestures.PressGestures), on the pointer scope stand-in (pointer.PointerAwaitScope), each called with the caller's
// continuation: awaitDown = awaitFirstDown$default (mask bit 1: requireUnconsumed takes its default, true; the pass is
// Main), awaitRelease = waitForUpOrCancellation(pass) (the up change, or null once a change is consumed).
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.EventPass
import pointer.PointerAwaitScope
import pointer.PointerSample

object PressGestures {
    @JvmStatic
    fun awaitDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, continuation: Continuation<Any?>, mask: Int): Any? {
        val require = if (mask and 1 != 0) true else requireUnconsumed
        return suspend { awaitDown(scope, require) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun awaitRelease(scope: PointerAwaitScope, pass: EventPass, continuation: Continuation<Any?>): Any? =
        suspend { awaitRelease(scope, pass) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("awaitFirstDown")
    private suspend fun awaitDown(scope: PointerAwaitScope, requireUnconsumed: Boolean): PointerSample {
        while (true) {
            val samples = scope.nextFrame(EventPass.Main).samples
            if (samples.isNotEmpty() &&
                samples.all { !it.previousPressed && it.pressed && (!requireUnconsumed || !it.consumed) }
            ) {
                return samples[0]
            }
        }
    }

    @JvmName("waitForUpOrCancellation")
    private suspend fun awaitRelease(scope: PointerAwaitScope, pass: EventPass): PointerSample? {
        while (true) {
            val samples = scope.nextFrame(pass).samples
            if (samples.isNotEmpty() && samples.all { it.previousPressed && !it.pressed }) {
                return samples[0]
            }
            if (samples.any { it.consumed }) {
                return null
            }
        }
    }
}

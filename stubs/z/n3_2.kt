// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the shrunk name the code uses (z.n3_2):
// e(scope, onDoubleTap, onPress, onTap, continuation, mask) is detectTapGestures, handed on to gestures.ComposeRunner;
// a(scope, requireUnconsumed, pass, continuation) is awaitFirstDown on the pointer scope stand-in (u2.k0_2), as
// app.viewmodel3.n3_2.a does it, called with the caller's continuation; the field a is the library's NoPressGesture.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n3_2 {
    /** NoPressGesture: the onPress of a tap detector that is handed none. */
    @JvmField val a: ja.d_2 = ja.d_2()

    @JvmStatic
    fun e(scope: Any, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any, mask: Int): Any? =
        gestures.ComposeRunner.run(scope, onDoubleTap, onPress, onTap, continuation, mask)

    @JvmStatic
    fun a(scope: u2.k0_2, requireUnconsumed: Boolean, pass: u2.m, continuation: Continuation<Any?>): Any? =
        suspend { app.viewmodel3.n3_2.a(scope, requireUnconsumed, pass) as Any? }.startCoroutineUninterceptedOrReturn(continuation)
}

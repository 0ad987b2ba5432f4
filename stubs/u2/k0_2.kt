// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, under the shrunk name the code uses (u2.k0_2): c(pass) suspends until the next pointer event.
// The merged gesture classes call it with their own continuation (c(pass, continuation)); f is the pointer input node
// (N = its size, width and height packed as two ints), f() the view configuration (b3.b3_2).
package u2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class k0_2 {
    abstract fun c(pass: m, continuation: Continuation<Any?>): Any?

    @JvmName("awaitPointerEvent")
    suspend fun c(pass: m): Any? = suspendCoroutineUninterceptedOrReturn { c(pass, it) }

    abstract val f: Bounds

    abstract fun f(): b3.b3_2

    /** The pointer input node's bounds: N its size, packed as two ints (width high, height low). */
    class Bounds(@JvmField var N: Long)
}

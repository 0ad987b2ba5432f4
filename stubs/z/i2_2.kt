// Stand-in for foundation's PressGestureScopeImpl (internal to the library) under the shrunk name the code uses
// (z.i2_2): the press scope that a tap detector hands its onPress, on the public PressGestureScope, with the library's
// reset, release and cancel. tapAndPress is the library's internal detectTapAndPress loop on the public gesture API
// (awaitEachGesture, awaitFirstDown, waitForUpOrCancellation), which the code runs as a merged lambda
// (app.deeplink.tasks.AppTaskLambda kind 29): onPress (a suspend PressGestureScope.(Offset) lambda, unless it is the
// do-nothing ja.d_2) gets each press, onTap (an rq.k_2) the position (g2.c_2) of each press that ends in a tap.
package z

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class i2_2(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    companion object {
        @JvmStatic
        fun tapAndPress(
            scope: CoroutineScope, pointer: PointerInputScope, onPress: Any?, onTap: Any?, pressScope: i2_2,
            continuation: Continuation<Any?>,
        ): Any? = suspend { run(scope, pointer, onPress, onTap, pressScope) }.startCoroutineUninterceptedOrReturn(continuation)

        @Suppress("UNCHECKED_CAST")
        private suspend fun run(scope: CoroutineScope, pointer: PointerInputScope, onPress: Any?, onTap: Any?, pressScope: i2_2): Any? {
            val press = onPress as? suspend (PressGestureScope, Offset) -> Unit
            pointer.awaitEachGesture {
                scope.launch { pressScope.reset() }
                val down = awaitFirstDown().also { it.consume() }
                if (press != null && onPress !is ja.d_2) scope.launch { press(pressScope, down.position) }
                val up = waitForUpOrCancellation()
                if (up == null) {
                    scope.launch { pressScope.cancel() }
                } else {
                    up.consume()
                    scope.launch { pressScope.release() }
                    (onTap as rq.k_2?)?.invoke(g2.c_2(g2.c_2.pack(up.position)))
                }
            }
            return cq.a0_2.a
        }
    }
}

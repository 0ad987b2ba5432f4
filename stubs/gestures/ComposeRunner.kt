// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the invented name the code uses
// (gestures.ComposeRunner): run(scope, onDoubleTap, onPress, onTap, mask) = detectTapGestures, with the mask's set bits
// taking the library's defaults (bit 0 onDoubleTap, bit 1 onLongPress); onPress is the code's suspend (scope, offset).
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object ComposeRunner {
    @JvmStatic
    fun run(scope: Any, onDoubleTap: Any?, onPress: Any?, onTap: Any?, continuation: Any, mask: Int): Any? {
        val press: suspend PressGestureScope.(Offset) -> Unit = { offset ->
            (onPress as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.let { step ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(this, offset, it) }
            }
        }
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(
                onDoubleTap = if (mask and 1 != 0) null else (onDoubleTap as? Function1<Any?, Any?>)?.let { f -> { o: Offset -> f(o); Unit } },
                onPress = press,
                onTap = (onTap as? Function1<Any?, Any?>)?.let { f -> { o: Offset -> f(o); Unit } },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}

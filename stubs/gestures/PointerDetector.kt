// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the invented name the code uses
// (gestures.PointerDetector): detectDrag(scope, spec) = detectHorizontalDragGestures (spec kind 0) or
// detectVerticalDragGestures (kind 1) with the spec's callbacks; it suspends as the library's detector does.
package gestures

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object PointerDetector {
    @JvmStatic
    fun detectDrag(scope: Any, spec: ChipTextFieldState, continuation: Any): Any? {
        // A callback that is null or of another function type is skipped here rather than failing,
        // whereas the library's detector takes typed lambdas and calls each one.
        val onStart = { offset: androidx.compose.ui.geometry.Offset -> (spec.onDragStart as? Function1<Any?, Any?>)?.invoke(offset); Unit }
        val onEnd = { (spec.onDragEnd as? Function0<Any?>)?.invoke(); Unit }
        val onCancel = { (spec.onDragCancel as? Function0<Any?>)?.invoke(); Unit }
        val onDrag = { change: androidx.compose.ui.input.pointer.PointerInputChange, delta: Float ->
            (spec.onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, delta); Unit
        }
        val block: suspend PointerInputScope.() -> Unit = {
            if (spec.kind == 0) {
                detectHorizontalDragGestures(onStart, onEnd, onCancel, onDrag)
            } else {
                detectVerticalDragGestures(onStart, onEnd, onCancel, onDrag)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}

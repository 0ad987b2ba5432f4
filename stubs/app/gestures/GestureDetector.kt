// Stand-in for androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress under the invented name the code
// uses (app.gestures.GestureDetector.detect(scope, callbacks)): the callbacks of an app.flow4.TimedTaskRunner get the
// code's boxes (g2.c_2 start offset, pointer.PointerChange, geometry.Offset2 drag amount).
package app.gestures

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.flow4.TimedTaskRunner

object GestureDetector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(scope: PointerInputScope, callbacks: TimedTaskRunner): Any? {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { (callbacks.onDragStart as Function1<Any?, Any?>).invoke(g2.c_2(g2.c_2.pack(it))) },
            onDragEnd = { (callbacks.onDragEnd as Function0<Any?>).invoke() },
            onDragCancel = { (callbacks.onDragCancel as Function0<Any?>).invoke() },
            onDrag = { change, amount ->
                (callbacks.onDrag as Function2<Any?, Any?, Any?>).invoke(pointer.PointerChange(change), geometry.Offset2(g2.c_2.pack(amount)))
            },
        )
        return Unit
    }
}

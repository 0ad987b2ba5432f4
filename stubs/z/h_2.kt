// Stand-in for Compose's gesture helpers under the shrunk name the code calls (z.h_2): i = awaitEachGesture, running a
// drag loop's gesture, or a gesture given as a suspend lambda of the AwaitPointerEventScope (a Function2 of the scope
// and the continuation, as the code's merged gesture classes are).
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object h_2 {
    @JvmStatic
    suspend fun i(scope: PointerInputScope, loop: drag.DragLoop) = scope.awaitEachGesture(loop.block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(scope: PointerInputScope, gesture: Function2<Any?, Any?, Any?>) =
        scope.awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit)

    /** awaitEachGesture of detectTapGestures' gesture block (z.i3_2): the library's tap detector on the scope. */
    @JvmStatic
    suspend fun i(scope: PointerInputScope, gesture: i3_2) = gesture.run(scope)
}

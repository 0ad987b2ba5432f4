// Stand-in for Compose's gesture helpers under the shrunk name the code calls (z.h_2): i = awaitEachGesture, running a drag loop's gesture.
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object h_2 {
    @JvmStatic
    suspend fun i(scope: PointerInputScope, loop: drag.DragLoop) = scope.awaitEachGesture(loop.block)
}

// Stand-in for foundation's pointer helpers under the shrunk name the code uses (x0.x0_2): v(event) whether no pointer
// of the event (a u2.l) is pressed; r(manager, magnifierSize, anchor) the magnifier's centre over a selection's end
// (the selection manager's getMagnifierCenter); n(scope, mouseObserver, touchObserver) the selection gesture input,
// which listens only for the observers it is given (with none, there is nothing to report to).
package x0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown

object x0_2 {
    @JvmStatic
    fun v(event: Any?): Boolean = (event as u2.l).a.none { (it as u2.u_2).pressed }

    @JvmStatic
    suspend fun n(scope: androidx.compose.ui.input.pointer.PointerInputScope, mouseObserver: Any?, touchObserver: Any?) {
        if (mouseObserver == null && touchObserver == null) return
        scope.awaitEachGesture { awaitFirstDown(requireUnconsumed = false) }
    }

    @JvmStatic
    fun r(manager: v0_2, magnifierSize: Long, anchor: Any): Long =
        manager.magnifierCenter(magnifierSize, anchor)
}

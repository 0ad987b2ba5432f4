// Stand-in for the suspend block of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress under the
// invented name the code uses (app.flow4.TimedTaskRunner): it holds the four callbacks (start with a g2.c_2 offset, end,
// cancel, drag with a pointer.PointerChange and a geometry.Offset2) that app.gestures.GestureDetector.detect runs.
package app.flow4

class TimedTaskRunner(
    @JvmField val onDragStart: Any,
    @JvmField val onDragEnd: Any,
    @JvmField val onDragCancel: Any,
    @JvmField val onDrag: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)

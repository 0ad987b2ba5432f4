// Stand-in for the parameters of androidx.compose.foundation.gestures' one-axis drag detection under the invented name
// the code uses (gestures.ChipTextFieldState): the start (the first down, as a packed Offset), drag (change and delta),
// end and cancel callbacks that the code hands it, and the axis (kind 0 horizontal, 1 vertical). PointerDetector.detectDrag
// runs the library's detector with them.
package gestures

import kotlin.coroutines.Continuation

class ChipTextFieldState(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
)

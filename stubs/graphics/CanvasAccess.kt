// Stand-in for androidx.compose.ui.graphics.nativeCanvas under the invented name the code uses (graphics.CanvasAccess):
// unwrap(canvas) = the framework Canvas underneath.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

object CanvasAccess {
    @JvmStatic
    fun unwrap(canvas: Canvas2): android.graphics.Canvas = canvas.real.nativeCanvas
}

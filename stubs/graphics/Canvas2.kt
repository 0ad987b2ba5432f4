// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name the code uses (graphics.Canvas2).
package graphics

import androidx.compose.ui.graphics.Canvas

class Canvas2(@JvmField val real: Canvas) {
    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
}

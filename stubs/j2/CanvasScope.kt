// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name the code uses
// (j2.CanvasScope): of the library's scope, getScaleX = density, getScaleY = fontScale, getSize = the packed size.
package j2

class CanvasScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getScaleX(): Float = real.density

    fun getScaleY(): Float = real.fontScale

    fun getSize(): Long = (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name the code uses (ko.DrawContext):
// the library's context inside; its canvas (h2.Canvas2), its transform (a0.NativeCanvas) and its size packed.
package ko

import androidx.compose.ui.geometry.Size

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) : app.wrap.RealValue {
    @JvmField val transform = a0.NativeCanvas(real.transform)

    override fun unwrap(): Any = real

    fun getCanvas(): h2.Canvas2 = h2.Canvas2(real.canvas)

    /** The drawing size, packed (width bits high, height bits low). */
    fun getSize(): Long = (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    fun setSize(packed: Long) {
        real.size = Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}

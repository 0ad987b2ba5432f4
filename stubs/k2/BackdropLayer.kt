// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name the code uses
// (k2.BackdropLayer): the real layer; topLeft and size packed (x/width high, y/height low); impl.setPosition moves
// the layer (the library's public topLeft); setEffect sets its render effect (none for null).
package k2

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntOffset

class BackdropLayer(@JvmField val real: GraphicsLayer) : app.wrap.RealValue {
    @JvmField var topLeft: Long = (real.topLeft.x.toLong() shl 32) or (real.topLeft.y.toLong() and 0xffffffffL)

    @JvmField var size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    @JvmField val impl = Impl()

    override fun unwrap(): Any = real

    fun setEffect(effect: h2.BuilderAction?) {
        real.renderEffect = effect?.real
    }

    inner class Impl {
        @Suppress("UNUSED_PARAMETER")
        fun setPosition(x: Int, y: Int, size: Long) {
            real.topLeft = IntOffset(x, y)
        }
    }
}

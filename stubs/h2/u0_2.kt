// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the shrunk name the code uses (h2.u0_2): a real
// GraphicsLayerScope; A scaleX, E scaleY, c alpha, L translationY, J transformOrigin (packed), l compositingStrategy
// (0 Auto, 1 Offscreen, 2 ModulateAlpha), e = size (packed), H = shape, h = clip. of(real) gives the library's scope as a u0_2.
package h2

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface u0_2 : GraphicsLayerScope {
    fun A(value: Float) { scaleX = value }
    fun E(value: Float) { scaleY = value }
    fun c(value: Float) { alpha = value }
    fun L(value: Float) { translationY = value }
    fun J(packed: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
    fun l(strategy: Int) {
        compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
    fun e(): Long = g2.f_2.pack(size)

    /** shape */
    fun H(shape: androidx.compose.ui.graphics.Shape) { this.shape = shape }

    /** clip */
    fun h(clip: Boolean) { this.clip = clip }

    /** A library scope seen as a u0_2. */
    class Of(@JvmField val real: GraphicsLayerScope) : u0_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun of(scope: GraphicsLayerScope): u0_2 = scope as? u0_2 ?: Of(scope)
    }
}

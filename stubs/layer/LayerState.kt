// Stand-in for the graphics layer's implementation (GraphicsLayerImpl) under the invented name the code uses
// (layer.LayerState): blend mode and compositing strategy as the ints the library's value classes hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layer

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.layer.CompositingStrategy

class LayerState(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    fun getBlendMode(): Int = real.blendMode.value

    fun setBlendMode(mode: Int) {
        real.blendMode = BlendMode(mode)
    }

    fun getCompositingStrategy(): Int = real.compositingStrategy.value

    fun setCompositingStrategy(strategy: Int) {
        real.compositingStrategy = CompositingStrategy(strategy)
    }
}

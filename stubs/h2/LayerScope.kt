// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name the code uses (h2.LayerScope):
// the real scope; clip, shape and compositing strategy (0 Auto, 1 Offscreen, 2 ModulateAlpha) set on it.
package h2

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

class LayerScope(@JvmField val real: GraphicsLayerScope) {
    fun setClip(clip: Boolean) {
        real.clip = clip
    }

    fun setShape(shape: Shape) {
        real.shape = shape
    }

    fun setCompositingStrategy(strategy: Int) {
        real.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}

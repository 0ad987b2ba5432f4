// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the invented name the code uses (h2.LayerManager):
// the real context; createLayer and releaseLayer on k2.BackdropLayer.
package h2

import androidx.compose.ui.graphics.GraphicsContext

class LayerManager(@JvmField val real: GraphicsContext) {
    fun createLayer(): k2.BackdropLayer = k2.BackdropLayer(real.createGraphicsLayer())

    fun releaseLayer(layer: k2.BackdropLayer) = real.releaseGraphicsLayer(layer.real)
}

// Stand-in for the node owner's layer factory (androidx.compose.ui.graphics.GraphicsContext) under the invented
// name the code uses (graphics.Owner): creates and releases graphics layers.
package graphics

import androidx.compose.ui.graphics.GraphicsContext
import layer.GraphicsLayer

class Owner(@JvmField val real: GraphicsContext) {
    fun createLayer(): GraphicsLayer = GraphicsLayer(real.createGraphicsLayer())

    fun releaseLayer(layer: GraphicsLayer) = real.releaseGraphicsLayer(layer.real)
}

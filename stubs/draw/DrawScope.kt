// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses (draw.DrawScope):
// a real DrawScope; record(scope, layer, block) is the library's GraphicsLayer.record in the scope (the block drawn
// into the layer at the scope's size).
package draw

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun record(scope: RealDrawScope, layer: layer.BackdropLayer, block: Function1<*, *>) {
            val draw = block as Function1<Any?, Any?>
            with(scope) { layer.real.record { draw(this) } }
        }
    }
}

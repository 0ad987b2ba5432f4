// Stand-in for the graphics-layer record and draw functions under the invented name the code uses (ve.ComposeHelpers):
// record(node, scope, layer, size, block) = in the scope, layer.record(size) { block(this as a j2.DrawScope) } (size a
// packed IntSize: width high, height low); drawLayer(scope, layer) = the library's DrawScope.drawLayer.
package ve

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntSize

object ComposeHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun record(node: Any?, scope: DrawScope, layer: k2.BackdropLayer, size: Long, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        with(scope) {
            layer.real.record(IntSize((size ushr 32).toInt(), (size and 0xffffffffL).toInt())) { block.invoke(j2.DrawScope.of(this)) }
        }
    }

    @JvmStatic
    fun drawLayer(scope: DrawScope, layer: GraphicsLayer) = scope.drawLayer(layer)
}

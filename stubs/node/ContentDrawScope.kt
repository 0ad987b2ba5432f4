// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name the code uses
// (node.ContentDrawScope): the library's scope (a Density), its draw context as a scope.DrawContext, toPx of a
// Dp's float, record into a layer (the block gets a scope.DrawScope) and drawContent.
package node

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : Density by real {
    @JvmField val drawContext: scope.DrawContext = scope.DrawContext(real.drawContext)

    fun getLayoutDirection(): metrics.LayoutDirection = metrics.LayoutDirection(real.layoutDirection)

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** Records block into layer at the packed IntSize (width high, height low). */
    fun record(packedSize: Long, layer: layer.GraphicsLayer, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
        layer.real.record(real, real.layoutDirection, IntSize((packedSize ushr 32).toInt(), packedSize.toInt())) {
            block.invoke(scope.DrawScope(this))
        }
    }

    fun drawContent() = real.drawContent()
}

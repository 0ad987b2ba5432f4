// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented name the code uses (app.graphics.BlurHolder):
// graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) = Modifier.graphicsLayer with
// those (a set mask bit leaves the library's default); defaultShape = RectangleShape.
package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object BlurHolder {
    @JvmField
    val defaultShape: Shape2 = RectShapes.rectangle

    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, mask: Int,
    ): a2.t_2.Wrapped {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return a2.t_2.Wrapped.wrap(
            modifier.graphicsLayer(
                scaleX = if (given(0)) scaleX else 1f,
                scaleY = if (given(1)) scaleY else 1f,
                alpha = if (given(2)) alpha else 1f,
                translationX = if (given(3)) translationX else 0f,
                translationY = if (given(4)) translationY else 0f,
                shape = (if (given(11)) app.wrap.RealValue.unwrap(shape) as Shape? else null) ?: RectangleShape,
                clip = if (given(12)) clip else false,
            )
        )
    }
}

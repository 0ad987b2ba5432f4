// Stand-in for androidx.compose.ui.draw's modifier functions under the invented name the code uses
// (draw.DrawModifiers; draw.ModifierChain inherits them): clip(shape), shadow(elevation, shape, ambientColor,
// spotColor) with the caller's defaults mask, blur(radius in dp), drawBehind (the code's block gets the draw scope
// as a j2.d_2). Each hands on to the library and gives an a2.t_2.Wrapped, every invented Modifier name.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class DrawModifiers {
    companion object {
        /** The library shape for one the code holds (a stand-in shape or a library one). */
        @JvmStatic fun shapeOf(shape: Any?): Shape = if (shape == null) RectangleShape else app.wrap.RealValue.unwrap(shape) as Shape

        @JvmStatic fun clip(modifier: Modifier, shape: Any?): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.clip(shapeOf(shape)))

        @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): a2.t_2.Wrapped {
            val realShape = if (mask and 2 != 0) RectangleShape else shapeOf(shape)
            val ambient = if (mask and 8 != 0) DefaultShadowColor else h2.v_2.real(ambientColor)
            val spot = if (mask and 16 != 0) DefaultShadowColor else h2.v_2.real(spotColor)
            return a2.t_2.Wrapped.wrap(modifier.shadow(elevation.dp, realShape, elevation > 0f, ambient, spot))
        }

        @JvmStatic fun blur(modifier: Modifier, radius: Float): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.blur(radius.dp))

        @JvmStatic fun drawBehind(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): a2.t_2.Wrapped =
            a2.t_2.Wrapped.wrap(modifier.drawBehind { onDraw.invoke(j2.d_2.of(this)) })

        /** drawBehind under the other name the code calls it by. */
        @JvmStatic fun drawWith(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): a2.t_2.Wrapped =
            drawBehind(modifier, onDraw)
    }
}

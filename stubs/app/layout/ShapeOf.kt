// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape) under the invented names the code
// uses (app.layout.ShapeOf; shape.Shapes, shapes.RoundedShapes, shape.RoundedCornerShapeKt, ... inherit the statics of
// its companion): a real Shape (the library's inside) that is every invented shape name. Sizes are dp.
package app.layout

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class ShapeOf(@JvmField val real: Shape) : Shape by real, app.wrap.RealValue,
    shape.RoundedCornerShape, shapes.RoundedShape, app.scheme.RoundedShape, shape.ColorScheme, app.color.ColorScheme, app.shape.CornerShape,
    app.shapes.RoundedShape, app.shape.ColorScheme {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is ShapeOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** The statics: RoundedCornerShape(dp), RoundedCornerShape(percent), the top-rounded shape and the circle. */
    open class Shapes protected constructor() {
        companion object {
            @JvmField val CIRCLE = ShapeOf(CircleShape)
            @JvmField val circle = CIRCLE

            @JvmField val DEFAULT = CIRCLE

            @JvmStatic fun rounded(radius: Float) = ShapeOf(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))

            @JvmStatic fun roundedShape(radius: Float) = rounded(radius)

            @JvmStatic fun roundedCorner(radius: Float) = rounded(radius)

            @JvmStatic fun RoundedCornerShape(radius: Float) = rounded(radius)

            @JvmStatic fun ofDp(radius: Float) = rounded(radius)

            @JvmStatic fun create(radius: Float) = rounded(radius)

            @JvmStatic fun percent(percent: Int) = ShapeOf(androidx.compose.foundation.shape.RoundedCornerShape(percent))

            @JvmStatic fun percentShape(value: Int) = percent(value)

            /** RoundedCornerShape(percent), as app.shape.ColorSchemeDefaults names it. */
            @JvmStatic fun roundedPercent(percent: Int) = percent(percent)

            /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
            @JvmStatic fun top(topStart: Float, topEnd: Float) =
                ShapeOf(androidx.compose.foundation.shape.RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp))

            /** RoundedCornerShape(percent), as app.color.ColorSchemeDefaults names it. */
            @JvmStatic fun createWithSize(percent: Int) = percent(percent)

            /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
            @JvmStatic fun createWithCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
                ShapeOf(androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
        }
    }
}

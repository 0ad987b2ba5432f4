// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape, CircleShape, the theme's shapes)
// under the invented name the code uses (app.shapes.CornerShape): the library's shape inside, and a Shape itself.
package app.shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real, app.wrap.RealValue, app.shape.CornerShape {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is CornerShape && other.real == real

    override fun hashCode() = real.hashCode()
}

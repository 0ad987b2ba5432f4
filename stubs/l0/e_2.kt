// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shrunk name the code uses (l0.e_2):
// the library's shape inside, so every real API that takes a Shape takes it; it is an h2.x0_2 too. b(shape, topStart,
// topEnd, bottomEnd, bottomStart, mask) is CornerBasedShape.copy with defaults: a corner whose bit is set in mask
// (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps the shape's own.
package l0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val real: Shape) : Shape by real, h2.x0_2, app.wrap.RealValue {
    override fun a(size: Long, layoutDirection: x3.m, density: x3.c_2): h2.f0_2 =
        h2.f0_2.Of(real.createOutline(g2.f_2.real(size), layoutDirection.real(), density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun b(shape: e_2, topStart: b_2?, topEnd: b_2?, bottomEnd: b_2?, bottomStart: b_2?, mask: Int): e_2 {
            val corners = shape.real as CornerBasedShape
            fun pick(bit: Int, given: b_2?, own: CornerSize): CornerSize = if (mask and bit != 0 || given == null) own else given.real
            return e_2(corners.copy(pick(1, topStart, corners.topStart), pick(2, topEnd, corners.topEnd),
                pick(4, bottomEnd, corners.bottomEnd), pick(8, bottomStart, corners.bottomStart)))
        }
    }
}

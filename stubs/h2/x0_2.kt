// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name the code uses (h2.x0_2): a real Shape whose
// createOutline hands on to a(packed size, layout direction, density), which gives an h2.f0_2 outline. of(real)
// gives a library shape as an x0_2.
package h2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface x0_2 : Shape, graphics.TextStyleRef {
    fun a(size: Long, layoutDirection: x3.m, density: x3.c_2): f0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(g2.f_2.pack(size), x3.m.of(layoutDirection), x3.c_2.of(density)).real()

    /** A library shape seen as an x0_2. */
    class Of(@JvmField val real: Shape) : x0_2, app.wrap.RealValue {
        override fun a(size: Long, layoutDirection: x3.m, density: x3.c_2): f0_2 =
            f0_2.Of(real.createOutline(g2.f_2.real(size), layoutDirection.real(), density))

        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(shape: Shape): x0_2 = shape as? x0_2 ?: Of(shape)
    }
}

// Stand-in for androidx.compose.ui.unit.Density under the shrunk name the code uses (x3.c_2): a real Density;
// i0 = Dp.toPx, U = Int.toDp, w0 = Dp.roundToPx, G0 = TextUnit.toPx (packed), b = density. of(real) gives the library's density as an x3.c_2
// (and as the invented app.density.DensityScope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density, unit.Density {
    fun i0(dp: Float): Float = dp.dp.toPx()
    fun U(px: Int): Float = px.toDp().value
    fun w0(dp: Float): Int = dp.dp.roundToPx()
    fun G0(textUnit: Long): Float = androidx.compose.ui.unit.TextUnit(textUnit).toPx()
    fun b(): Float = density

    /** A library density seen as an x3.c_2. */
    class Of(@JvmField val real: Density) : c_2, app.density.DensityScope, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: Of(density)
    }
}

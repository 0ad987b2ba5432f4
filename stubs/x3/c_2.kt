// Stand-in for androidx.compose.ui.unit.Density under the shrunk name the code uses (x3.c_2): a real Density;
// i0 = Dp.toPx, U = Int.toDp. of(real) gives the library's density as an x3.c_2.
package x3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun i0(dp: Float): Float = dp.dp.toPx()
    fun U(px: Int): Float = px.toDp().value

    /** A library density seen as an x3.c_2. */
    class Of(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: Of(density)
    }
}

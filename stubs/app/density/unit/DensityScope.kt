// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (app.density.unit.DensityScope):
// the library's density, with dpToPx = Dp.toPx.
package app.density.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class DensityScope(@JvmField val real: Density) : Density by real, app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun dpToPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}

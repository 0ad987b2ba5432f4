// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (density.DensityScope): holds
// the real density; toPx(dp) is Dp.toPx.
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DensityScope(@JvmField val real: Density) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}

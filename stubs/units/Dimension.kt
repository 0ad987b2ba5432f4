// Stand-in for androidx.compose.ui.unit.Dp's functions on raw floats under the invented name the code uses
// (units.Dimension): isEqual = Dp equality.
package units

import androidx.compose.ui.unit.Dp

object Dimension {
    @JvmStatic fun isEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}

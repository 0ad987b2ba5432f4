// Stand-in for androidx.compose.ui.unit.Dp's equals and toString on the raw float, under the invented name the
// code calls (metrics.FloatOps).
package metrics

import androidx.compose.ui.unit.Dp

object FloatOps {
    /** Dp equality: the floats compare equal (Float.compare, so NaN equals NaN). */
    @JvmStatic fun same(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp.toString(): "4.0.dp" (or "Dp.Unspecified"). */
    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}

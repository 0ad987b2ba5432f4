// Stand-in for androidx.compose.ui.unit.DpOffset's toString on its packed long (x bits high, y bits low), under
// the invented name the code calls (metrics.OffsetOps).
package metrics

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

object OffsetOps {
    /** DpOffset(packed).toString(): "(x.dp, y.dp)". */
    @JvmStatic fun format(packed: Long): String =
        DpOffset(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt()))).toString()
}

// Stand-in for androidx.compose.ui.graphics.ColorKt, under the shrunk name the code uses (h2.f0_2): e = Color(argb) for an sRGB ARGB value, packed (ARGB in the high 32 bits).
package h2

import androidx.compose.ui.graphics.Color

object f0_2 {
    @JvmStatic
    fun e(argb: Long): Long = Color((argb and 0xffffffffL).toULong() shl 32).value.toLong()
}

// Stand-in for androidx.compose.ui.unit.IntSizeKt under the shrunk name the code uses (app.util3.l): v(size) =
// Size.toIntSize() (rounded to whole pixels), sizes as packed longs (width high, height low).
package app.util3

import kotlin.math.roundToInt

object l {
    @JvmStatic
    fun v(size: Long): Long {
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt()).roundToInt()
        val height = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

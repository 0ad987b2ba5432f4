// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance on a packed colour: hands on to the real one.
package graphics

import androidx.compose.ui.graphics.luminance

object ColorMath {
    @JvmStatic
    fun luminance(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).luminance()
}

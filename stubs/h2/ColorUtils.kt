// Stand-in for androidx.compose.ui.graphics.Color(argb: Long), under the invented name the code uses (h2.ColorUtils):
// toColor gives the packed colour of a 0xAARRGGBB value.
package h2

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun toColor(argb: Long): Long = v_2.pack(Color(argb))
}

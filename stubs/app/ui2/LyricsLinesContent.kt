// Stand-in for material3's RippleKt under the invented name the code uses (app.ui2.LyricsLinesContent):
// create(radius, mask, color, bounded) is ripple(bounded, radius, color), a set mask bit (1 bounded, 2 radius, 4 color)
// leaving the library's default.
package app.ui2

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object LyricsLinesContent {
    @JvmStatic
    fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): LyricsParams = LyricsParams(
        ripple(
            bounded = if (mask and 1 == 0) bounded else true,
            radius = if (mask and 2 == 0) Dp(radius) else Dp.Unspecified,
            color = if (mask and 4 == 0) Color(color.toULong()) else Color.Unspecified,
        )
    )
}

// Stand-in for androidx.compose.ui.graphics.SolidColor, under the shrunk name the code uses (h2.z0); real is the real brush for the packed color (a); a Brush (h2.r_2).
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class z0(color: Long) : r_2() {
    /** The colour (packed). */
    @JvmField
    val a: Long = color

    @JvmField
    val real = SolidColor(Color(color.toULong()))

    override fun real(): androidx.compose.ui.graphics.Brush = real
}

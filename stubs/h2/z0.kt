// Stand-in for androidx.compose.ui.graphics.SolidColor, under the shrunk name the code uses (h2.z0); real is the real brush for the packed color.
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class z0(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}

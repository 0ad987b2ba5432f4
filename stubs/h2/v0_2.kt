// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the shrunk name the code uses (h2.v0_2): holds the library's
// shader brush; a Brush (h2.r_2).
package h2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

open class v0_2(@JvmField val brush: ShaderBrush) : r_2() {
    override fun real(): Brush = brush
}

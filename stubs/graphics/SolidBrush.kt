// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses (graphics.SolidBrush;
// app.graphics.SolidBrush extends it): a brush of one packed colour (value); real() is the library's SolidColor.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(@JvmField val value: Long) : h2.r_2() {
    override fun real(): Brush = SolidColor(h2.v_2.real(value))
}

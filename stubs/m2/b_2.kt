// Stand-in for androidx.compose.ui.graphics.painter.Painter under the shrunk name the code uses (m2.b_2): a real
// Painter that draws through the library's painter it holds (as painterResource gives it), so Image and Icon take it
// as it is; RealValue.unwrap gives the library's painter.
package m2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter(), app.wrap.RealValue {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun unwrap(): Any = real
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under the shrunk name the code uses (m2.b_2): a real
// Painter that draws through the library's painter it holds (as painterResource gives it), so Image and Icon take it
// as it is; RealValue.unwrap gives the library's painter. The code's own painters extend it with the no-argument
// constructor and draw themselves: i() = their intrinsic size (packed), j(scope) = onDraw; h(painter, scope, size, mask)
// = Painter.draw(size) with the default alpha and colour filter.
package m2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter(), app.wrap.RealValue {
    private var own = false

    /** A painter of the code's own that draws itself through [j]. */
    constructor() : this(androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color.Transparent)) {
        own = true
    }

    /** The intrinsic size, packed. */
    open fun i(): Long = g2.f_2.pack(real.intrinsicSize)

    /** Draws into [scope] (onDraw). */
    open fun j(scope: j2.d_2) {
        with(real) { scope.draw(scope.size, alpha, colorFilter) }
    }

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = if (own) g2.f_2.real(i()) else real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        if (own) j(j2.d_2.of(this)) else with(real) { draw(size, alpha, colorFilter) }
    }

    override fun unwrap(): Any = if (own) this else real

    companion object {
        /** painter.draw(size) on scope, with the default alpha and colour filter. */
        @JvmStatic
        fun h(painter: b_2, scope: j2.d_2, size: Long, mask: Int) {
            with(painter) { scope.draw(g2.f_2.real(size)) }
        }
    }
}

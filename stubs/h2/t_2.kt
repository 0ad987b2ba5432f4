// Stand-in for androidx.compose.ui.graphics.Canvas under the shrunk name the code uses (h2.t_2): holds the library's
// canvas; g() = save(), l(bounds, paint) = saveLayer(bounds, paint) (a default Paint() when none is given), q() = restore().
package h2

import androidx.compose.ui.graphics.Paint

class t_2(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun g() = real.save()

    fun l(bounds: g2.d_2, paint: Any?) = real.saveLayer(bounds.real(), (paint as? Paint) ?: Paint())

    fun q() = real.restore()
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (m2.CoroutineContextHolder): the painter of m2.b_2; drawInner(painter, scope, size, mask) = Painter.draw(size) with
// the default alpha and colour filter.
package m2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class CoroutineContextHolder(real: Painter) : b_2(real) {
    companion object {
        @JvmStatic
        fun drawInner(painter: b_2, scope: DrawScope, size: Long, mask: Int) {
            with(painter) { scope.draw(g2.f_2.real(size)) }
        }
    }
}

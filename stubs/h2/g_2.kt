// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the shrunk name the code uses (h2.g_2): a real Paint
// (the library's Paint() inside); e = its path effect as an h2.j_2 and j sets it.
package h2

import androidx.compose.ui.graphics.Paint

open class g_2(@JvmField val real: Paint) : Paint by real {
    @JvmField var e: j_2? = null

    fun j(effect: j_2?) {
        e = effect
        real.asFrameworkPaint().pathEffect = effect?.a
    }
}

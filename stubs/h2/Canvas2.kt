// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name the code uses (h2.Canvas2): the library's
// canvas inside, every call handed on to it.
package h2

import androidx.compose.ui.graphics.Canvas

class Canvas2(@JvmField val real: Canvas) : Canvas by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}

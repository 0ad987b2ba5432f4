// Stand-in for foundation's fixed WindowInsets (WindowInsets(left, top, right, bottom) in pixels) under the shrunk name
// the code uses (d0.h0_2): the library's insets inside.
package d0

import androidx.compose.foundation.layout.WindowInsets

class h0_2(left: Int, top: Int, right: Int, bottom: Int) : WindowInsets by WindowInsets(left, top, right, bottom), app.wrap.RealValue {
    constructor(left: Int, top: Int) : this(left, top, 0, 0)

    private val real = WindowInsets(left, top, right, bottom)

    override fun unwrap(): Any = real
}

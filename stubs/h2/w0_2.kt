// Stand-in for androidx.compose.ui.graphics.Shadow under the shrunk name the code uses (h2.w0_2): colour (a, packed),
// offset (b, packed), blur radius (c); real() is the library's.
package h2

import androidx.compose.ui.graphics.Shadow

class w0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    fun real(): Shadow = Shadow(v_2.real(a), g2.c_2.real(b), c)
}

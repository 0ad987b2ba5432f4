// Stand-in for androidx.compose.ui.graphics.ColorMatrix under the shrunk name the code uses (h2.x_2): the 4x5 row
// major values (a); real() is the library's matrix over them.
package h2

import androidx.compose.ui.graphics.ColorMatrix

class x_2(@JvmField val a: FloatArray) {
    fun real() = ColorMatrix(a)
}

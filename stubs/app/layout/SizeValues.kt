// Stand-in for foundation's WindowInsets(left, top, right, bottom) in pixels under the invented name the code uses
// (app.layout.SizeValues(left, top)): the library's insets inside, the two given sides and nothing on the others.
package app.layout

import androidx.compose.foundation.layout.WindowInsets

class SizeValues(left: Int, top: Int) : app.wrap.RealValue {
    @JvmField
    val real: WindowInsets = WindowInsets(left, top, 0, 0)

    override fun unwrap(): Any = real
}

// Stand-in for foundation's WindowInsets values (the library's own insets, e.g. the scaffold's default content insets)
// under the shrunk name the code uses (d0.g2_2): the library's insets inside, seen as d0.o2_2.
package d0

import androidx.compose.foundation.layout.WindowInsets

class g2_2(@JvmField val real: WindowInsets) : o2_2, WindowInsets by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}

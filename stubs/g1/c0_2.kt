// Stand-in for foundation's MutableWindowInsets under the shrunk name the code uses (g1.c0_2): insets whose value
// (insets) can be set after they are handed out, reading through to the library's MutableWindowInsets.
package g1

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@OptIn(ExperimentalLayoutApi::class)
class c0_2(initial: WindowInsets) : d0.o2_2, app.wrap.RealValue {
    @JvmField val real = MutableWindowInsets(initial)

    var insets: WindowInsets
        get() = real.insets
        set(value) {
            real.insets = value
        }

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = real.getLeft(density, layoutDirection)
    override fun getTop(density: Density) = real.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = real.getRight(density, layoutDirection)
    override fun getBottom(density: Density) = real.getBottom(density)
    override fun unwrap(): Any = real
}

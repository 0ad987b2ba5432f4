// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the shrunk name the code uses (d0.a_2): a
// real WindowInsets (the library's inside, so windowInsetsPadding takes it); e() = its insets in px as Sides (a left,
// b top, c right, d bottom).
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class a_2(@JvmField val real: WindowInsets) : WindowInsets by real, app.wrap.RealValue, layout.SystemInsets {
    override fun unwrap(): Any = real

    /** The insets in px, read with a unit density (the window's own pixels). */
    fun e(): Sides {
        val density = Density(1f)
        return Sides(
            real.getLeft(density, LayoutDirection.Ltr), real.getTop(density),
            real.getRight(density, LayoutDirection.Ltr), real.getBottom(density),
        )
    }

    class Sides(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
}

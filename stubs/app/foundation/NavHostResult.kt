// Stand-in for foundation's WindowInsets under the invented name the code uses (app.foundation.NavHostResult): the
// library's insets inside (an app.layout.ArrangementSide); NavHostResult(insets, sides) = insets.only(sides), the sides
// as the library's bits (Start 9, End 6, Top 16, Bottom 32; Left and Right as their Ltr bits).
package app.foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

open class NavHostResult(real: WindowInsets) : app.layout.ArrangementSide(real) {
    constructor(insets: WindowInsets, sides: Int) : this(insets.only(sidesOf(sides)))

    companion object {
        private fun sidesOf(bits: Int): WindowInsetsSides {
            var sides: WindowInsetsSides? = null
            fun add(s: WindowInsetsSides) { sides = sides?.plus(s) ?: s }
            if (bits and 9 == 9) add(WindowInsetsSides.Start)
            if (bits and 6 == 6) add(WindowInsetsSides.End)
            if (bits and 16 != 0) add(WindowInsetsSides.Top)
            if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
            return sides ?: WindowInsetsSides.Horizontal
        }
    }
}

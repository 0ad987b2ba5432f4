// Stand-in for foundation's WindowInsets under the invented name the code uses (app.layout.ArrangementSide): the
// library's insets inside; ArrangementSide(insets, sides) = insets.only(sides), with the sides as the code passes them
// (app.layout.ChipModifiers.insetSides: HORIZONTAL, the start and end sides).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

open class ArrangementSide(@JvmField val real: WindowInsets) : WindowInsets by real, app.wrap.RealValue {
    constructor(insets: WindowInsets, sides: Int) : this(insets.only(sidesOf(sides)))

    override fun unwrap(): Any = real

    companion object {
        const val HORIZONTAL = 1
        const val VERTICAL = 2
        const val TOP = 3
        const val BOTTOM = 4

        private fun sidesOf(sides: Int) = when (sides) {
            VERTICAL -> WindowInsetsSides.Vertical
            TOP -> WindowInsetsSides.Top
            BOTTOM -> WindowInsetsSides.Bottom
            else -> WindowInsetsSides.Horizontal
        }
    }
}

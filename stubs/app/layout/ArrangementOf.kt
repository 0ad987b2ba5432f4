// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the code's names (app.layout.ArrangementOf):
// one library arrangement seen as a row and a column arrangement at once (d0.g_2, so every invented arrangement
// name). A vertical-only one (Top, Bottom) arranges a row as its counterpart (Start, End) does, and back.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class ArrangementOf private constructor(
    private val horizontal: Arrangement.Horizontal,
    private val vertical: Arrangement.Vertical,
    @JvmField val real: Any,
) : d0.g_2, app.wrap.RealValue {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is ArrangementOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Any library arrangement (or one of the code's, which hold one) as an ArrangementOf. */
        @JvmStatic
        fun of(value: Any): ArrangementOf {
            if (value is ArrangementOf) return value
            val real = when (value) {
                is d0.g_2.Of -> value.real
                is d0.e_2.Of -> value.real
                is d0.d_2.Of -> value.real
                else -> value
            }
            val horizontal = real as? Arrangement.Horizontal
                ?: if (real == Arrangement.Bottom) Arrangement.End else Arrangement.Start
            val vertical = real as? Arrangement.Vertical
                ?: if (real == Arrangement.End) Arrangement.Bottom else Arrangement.Top
            return ArrangementOf(horizontal, vertical, real)
        }

        @JvmStatic
        fun horizontal(value: Any?): Arrangement.Horizontal = if (value == null) Arrangement.Start else of(value).horizontal

        @JvmStatic
        fun vertical(value: Any?): Arrangement.Vertical = if (value == null) Arrangement.Top else of(value).vertical
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush under the shrunk name the code uses (h2.r_2): the library's Brush
// is sealed, so the stand-in holds one (real(), also its RealValue); of(real) gives a library brush as an r_2. It is graphics.Brush.
package h2

import androidx.compose.ui.graphics.Brush

abstract class r_2 : app.wrap.RealValue, graphics.Brush {
    abstract fun real(): Brush

    override fun unwrap(): Any = real()
    override fun equals(other: Any?) = other is r_2 && other.real() == real()
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()

    /** A library brush seen as an r_2. */
    class Of(@JvmField val brush: Brush) : r_2() {
        override fun real(): Brush = brush
    }

    companion object {
        @JvmStatic fun of(brush: Brush): r_2 = Of(brush)

        @JvmStatic fun realOf(brush: Any): Brush = if (brush is r_2) brush.real() else brush as Brush
    }
}

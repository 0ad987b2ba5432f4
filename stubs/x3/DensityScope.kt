// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (x3.DensityScope): a real
// Density (the code calls the library's own member names); of(real) gives a library density as a DensityScope.
package x3

import androidx.compose.ui.unit.Density

interface DensityScope : Density {
    /** Int.toDp for pixels, as the Dp's float. */
    fun toDp(px: Int): Float = px.toDp().value

    /** A library density seen as a DensityScope. */
    class Of(@JvmField val real: Density) : DensityScope, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(density: Density): DensityScope = density as? DensityScope ?: Of(density)
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable, under the shrunk name the code uses (y2.v0_2): a real
// Measurable; H(constraints) measures with the packed constraints and gives the placeable.
package y2

import androidx.compose.ui.layout.Measurable

interface v0_2 : Measurable {
    fun H(constraints: Long): k1_2 = k1_2(measure(x3.a_2.real(constraints)))

    /** A library measurable seen as a v0_2. */
    class Of(@JvmField val real: Measurable) : v0_2, Measurable by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(measurable: Measurable): v0_2 = measurable as? v0_2 ?: Of(measurable)
    }
}

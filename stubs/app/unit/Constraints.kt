// Stand-in for androidx.compose.ui.unit.Constraints under the invented name the code uses (app.unit.Constraints): the
// packed constraints (value) and the library's accessors on packed values; of = Constraints.copy with the Kotlin mask.
package app.unit

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val value: Long) {
    /** The packed value, under the other name the code reads. */
    @JvmField val rawValue: Long = value

    companion object {
        @JvmStatic fun minWidth(value: Long): Int = Real(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = Real(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = Real(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = Real(value).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit i of the mask keeps the i-th bound. */
        @JvmStatic fun of(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Real(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).packed()
        }

        /** The code's constraints for the library's. */
        @JvmStatic fun of(real: Real): Constraints = Constraints(real.packed())

        /** The packed value of a library Constraints (its box's unbox-impl; the property is internal to the library). */
        private fun Real.packed(): Long {
            val boxed: Any = this
            return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
        }
    }
}

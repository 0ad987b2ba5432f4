// Stand-in for androidx.compose.ui.unit.Constraints' functions on the packed value, under the shrunk name the code
// uses (x3.a_2): h = maxWidth, g = maxHeight (callers compare them with Infinity), c = hasBoundedHeight, a = copy; real/pack convert to and from the library's Constraints,
// keeping its packing.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun real(packed: Long): Constraints = Constraints(packed)

        @JvmStatic fun pack(constraints: Constraints): Long = constraints.value

        @JvmStatic fun h(packed: Long): Int = real(packed).maxWidth

        @JvmStatic fun g(packed: Long): Int = real(packed).maxHeight

        @JvmStatic fun c(packed: Long): Boolean = real(packed).hasBoundedHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight): each set bit of mask keeps that bound. */
        @JvmStatic fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = real(packed)
            return pack(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth,
                    if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight,
                    if (mask and 8 != 0) c.maxHeight else maxHeight
                )
            )
        }
    }
}

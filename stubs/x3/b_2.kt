// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the shrunk name the code uses (x3.b_2), on packed
// constraints: b = Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask, j = offset with a
// defaults mask, i = offset.
package x3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

class b_2 private constructor() {
    companion object {
        /** Constraints(minWidth, maxWidth, ...): set bits of mask give 0 / Infinity in place of the arguments. */
        @JvmStatic fun b(minWidth: Int, minHeight: Int, mask: Int): Long = a_2.pack(
            Constraints(
                if (mask and 1 != 0) 0 else minWidth,
                Constraints.Infinity,
                if (mask and 4 != 0) 0 else minHeight,
                Constraints.Infinity
            )
        )

        /** offset(horizontal, vertical): bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
        @JvmStatic fun j(horizontal: Int, vertical: Int, mask: Int, packed: Long): Long =
            i(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical, packed)

        @JvmStatic fun i(horizontal: Int, vertical: Int, packed: Long): Long =
            a_2.pack(a_2.real(packed).offset(horizontal, vertical))
    }
}

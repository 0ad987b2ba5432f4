// Stand-in for androidx.compose.ui.unit.TextUnit under the shrunk name the code uses (x3.o_2): the boxed packed value
// (a: unit type in the high 32 bits, the float's bits in the low); c = TextUnit.Unspecified (field) and TextUnit.value (c(packed)).
package x3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o_2(@JvmField val a: Long) {
    fun real(): TextUnit {
        val value = Float.fromBits(a.toInt())
        return when (a and 0xff00000000L) {
            4294967296L -> TextUnit(value, TextUnitType.Sp)
            8589934592L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    companion object {
        @JvmField val c: Long = 0x7fc00000L

        /** TextUnit.value of a packed TextUnit. */
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

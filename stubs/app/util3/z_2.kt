// Stand-in for androidx.compose.ui.unit.TextUnitKt under the shrunk name the code uses (app.util3.z_2):
// l = pack(value, unit type bits), the packed TextUnit; h(value) = value.sp.
package app.util3

object z_2 {
    @JvmStatic
    fun l(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    /** The Int value in sp (Int.sp), packed. */
    @JvmStatic
    fun h(value: Int): Long = l(value.toFloat(), 0x1_0000_0000L)

    /** checkArithmetic(TextUnit): the packed unit must be sp or em. */
    @JvmStatic
    fun e(packed: Long) {
        require(packed and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }
}

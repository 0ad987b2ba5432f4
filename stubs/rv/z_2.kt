// Stand-in for androidx.compose.ui.unit.TextUnitKt under the shrunk name the code uses (rv.z_2), on packed TextUnit
// longs as the library packs them (unit type in the high 32 bits: 1 Sp, 2 Em; the float's bits in the low):
// h = Int.sp, g = Double.sp, l = pack(value, type bits), e = checkArithmetic (throws for an Unspecified unit).
package rv

object z_2 {
    private const val SP = 0x1_0000_0000L

    /** The shrinker also put here the cache of a vector icon the code builds once (ComposeScreenLambda's forward arrow). */
    @JvmField var b: n2.f_2? = null

    @JvmStatic fun l(value: Float, typeBits: Long): Long = typeBits or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun h(value: Int): Long = l(value.toFloat(), SP)

    @JvmStatic fun g(value: Double): Long = l(value.toFloat(), SP)

    @JvmStatic fun e(packed: Long) {
        require(packed and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }
}

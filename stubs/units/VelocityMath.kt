// Stand-in for androidx.compose.ui.unit.Velocity's arithmetic under the invented name the code uses (units.VelocityMath),
// on a velocity packed as the library packs it (x's float bits in the high 32 bits, y's in the low 32): scale(f, v) =
// v times f, x(v) and y(v) its components.
package units

object VelocityMath {
    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun scale(factor: Float, velocity: Long): Long =
        ((x(velocity) * factor).toRawBits().toLong() shl 32) or ((y(velocity) * factor).toRawBits().toLong() and 0xffffffffL)
}

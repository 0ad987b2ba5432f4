// Stand-in for Compose's Int.sp and Double.sp under the invented name the code uses (app.units.TextUnits): the packed TextUnit
// (rv.z_2.h, rv.z_2.g).
package app.units

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = rv.z_2.h(value)

    /** Double.sp, packed. */
    @JvmStatic fun spDouble(value: Double): Long = rv.z_2.g(value)
}

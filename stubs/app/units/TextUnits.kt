// Stand-in for Compose's Int.sp under the invented name the code uses (app.units.TextUnits): the packed TextUnit
// (rv.z_2.h).
package app.units

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = rv.z_2.h(value)
}

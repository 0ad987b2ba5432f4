// Stand-in for Compose's Double.em under the invented name the code uses (app.effects.TextUnits): the packed TextUnit
// (unit type 2, Em, in the high 32 bits, as rv.z_2 packs them).
package app.effects

object TextUnits {
    @JvmStatic fun em(value: Double): Long = rv.z_2.l(value.toFloat(), 0x2_0000_0000L)
}

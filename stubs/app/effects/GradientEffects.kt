// Stand-in for Compose's Color(argb) as the code calls it on a palette swatch (app.effects.GradientEffects): colorOf
// = the swatch's colour as the packed colour (h2.v_2's value).
package app.effects

object GradientEffects {
    @JvmStatic
    fun colorOf(swatch: app.palette.PaletteSwatch): Long = h2.f0_2.c(swatch.a)
}

// Stand-in for Compose's Color(argb) as the code calls it on a palette swatch (app.effects.GradientEffects): colorOf
// = the swatch's colour as the packed colour (h2.v_2's value); gradientBackground(modifier, colours, angle) = a linear
// gradient behind the element at that angle (app.util3.RotatedGradient).
package app.effects

object GradientEffects {
    @JvmStatic
    fun colorOf(swatch: app.palette.PaletteSwatch): Long = h2.f0_2.c(swatch.a)

    @JvmStatic
    fun gradientBackground(modifier: androidx.compose.ui.Modifier, colors: List<*>, angle: Float): a2.t_2.Wrapped =
        app.util3.RotatedGradient.modifier(modifier, colors, angle)
}

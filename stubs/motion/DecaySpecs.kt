// Stand-in for rememberSplineBasedDecay (Compose animation) under the code's name: the real spline-based decay for
// the composition's density.
package motion

object DecaySpecs {
    @JvmStatic
    fun rememberDecay(composer: Any?): androidx.compose.animation.core.DecayAnimationSpec<Float> {
        val density = (composer as app.wrap.ComposerImpl).consume(androidx.compose.ui.platform.LocalDensity)
            as androidx.compose.ui.unit.Density
        return androidx.compose.animation.splineBasedDecay(density)
    }
}

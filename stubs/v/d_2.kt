// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the shrunk name the code uses (v.d_2):
// b = animateFloatAsState(targetValue, animationSpec, label) (app.animate.FloatAnimations).
package v

object d_2 {
    @JvmStatic
    fun b(target: Float, spec: Any?, label: String, composer: Any, changed: Int, mask: Int): app.wrap.StateWrapper =
        app.animate.FloatAnimations.animateFloat(target, spec, label, composer, changed, mask)
}

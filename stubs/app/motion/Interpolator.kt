// Stand-in for androidx.compose.animation.core.Easing under the invented name the code uses (app.motion.Interpolator):
// a real easing; interpolate(fraction) is its transform.
package app.motion

fun interface Interpolator : androidx.compose.animation.core.Easing {
    fun interpolate(fraction: Float): Float = transform(fraction)
}

// Stand-in for spring(...)'s default-argument form under the code's name: mask bit 1 defaults the damping ratio
// to 1 (no bounce); hands on to the real spring.
package common

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): androidx.compose.animation.core.SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness,
            visibilityThreshold,
        )
}

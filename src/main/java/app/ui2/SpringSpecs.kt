package app.ui2

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * The springs that ResetAnimationCoroutine settles its animatable with: smooth (no bounce, medium-low stiffness) for
 * a value caught mid-way, stiff (no bounce, high stiffness) for one at an end.
 */
object SpringSpecs {
    @JvmField
    val smooth: SpringSpec<Float> = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow)

    @JvmField
    val stiff: SpringSpec<Float> = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessHigh)
}

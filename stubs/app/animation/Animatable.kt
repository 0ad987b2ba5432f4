// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the invented name the code uses
// (app.animation.Animatable): holds the real one; animationState its state, snapTo and animateTo hand on to it.
package app.animation

import androidx.compose.animation.core.Animatable as RealAnimatable

class Animatable(initialValue: Float) : app.wrap.RealValue {
    @JvmField
    val real = RealAnimatable(initialValue)

    @JvmField
    val animationState = AnimationState(real.asState())

    override fun unwrap(): Any = real

    suspend fun snapTo(value: Float) = real.snapTo(value)

    suspend fun animateTo(target: Float, spec: SpringSpec) {
        real.animateTo(target, spec.real)
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the shrunk name the code uses (v.b_2):
// f(value) = snapTo, c(animatable, target, spec, initialVelocity, mask) = animateTo with its defaults; holds the real one.
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class b_2(@JvmField val real: Animatable<Float, *>) {
    suspend fun f(value: Float) = real.snapTo(value)

    companion object {
        @JvmStatic
        suspend fun c(animatable: b_2, target: Float, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val real = when (spec) {
                is v1_2 -> spec.real
                is p0_2 -> spec.real
                null -> androidx.compose.animation.core.spring()
                else -> spec as AnimationSpec<Float>
            }
            return animatable.real.animateTo(target, real)
        }
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under the shrunk name the code uses (v.b_2):
// f(value) = snapTo, c(animatable, target, spec, initialVelocity, mask) = animateTo with its defaults; holds the real one.
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class b_2(@JvmField val real: Animatable<Float, *>) {
    suspend fun f(value: Float) = real.snapTo(value)

    /** The animatable's current value (getValue). */
    fun d(): Any? = real.value

    /** Its internal state, which the library keeps internal: only the library's own animation block reads it (set by
     *  whoever runs that block). */
    lateinit var c: j_2

    companion object {
        /** clampToBounds: the value held within the animatable's lower and upper bounds. */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? {
            var v = value as Float
            animatable.real.lowerBound?.let { if (v < it) v = it }
            animatable.real.upperBound?.let { if (v > it) v = it }
            return v
        }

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

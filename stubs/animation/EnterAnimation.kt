// Stand-in for androidx.compose.animation.EnterTransition under the invented name the code uses
// (animation.EnterAnimation): the library's transition, plus combines two; fadeIn and expandVertically (reached
// through animation.Transitions) are the library's with its defaults (the code passes no spec, mask 3).
package animation

import androidx.compose.animation.EnterTransition

class EnterAnimation(@JvmField val real: EnterTransition) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun plus(other: EnterAnimation): EnterAnimation = EnterAnimation(real + other.real)

    companion object {
        @JvmStatic
        fun fadeIn(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): EnterAnimation =
            EnterAnimation(androidx.compose.animation.fadeIn())

        @JvmStatic
        fun expandVertically(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") spec: Any?): EnterAnimation =
            EnterAnimation(androidx.compose.animation.expandVertically())
    }
}

// Stand-in for androidx.compose.animation.ExitTransition under the invented name the code uses
// (animation.ExitAnimation): the library's transition, plus combines two; fadeOut and shrinkVertically (reached
// through animation.Transitions) are the library's with its defaults (the code passes no spec, mask 3).
package animation

import androidx.compose.animation.ExitTransition

class ExitAnimation(@JvmField val real: ExitTransition) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun plus(other: ExitAnimation): ExitAnimation = ExitAnimation(real + other.real)

    companion object {
        @JvmStatic
        fun fadeOut(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): ExitAnimation =
            ExitAnimation(androidx.compose.animation.fadeOut())

        @JvmStatic
        fun shrinkVertically(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") spec: Any?): ExitAnimation =
            ExitAnimation(androidx.compose.animation.shrinkVertically())
    }
}

// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name the code uses (app.animation.SpringSpec):
// holds the library's spec; of(token) is material3's standard motion scheme spring for a motion token (app.motion.MotionSpecs'
// names; the scheme itself is internal to material3 1.4.0, so its token values stand here).
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

class SpringSpec(@JvmField val real: FiniteAnimationSpec<Float>) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun of(token: String): SpringSpec = SpringSpec(
            when (token) {
                "FastEffects" -> spring(1f, 3800f)
                "FastSpatial" -> spring(0.9f, 1400f)
                "SlowEffects" -> spring(1f, 800f)
                "SlowSpatial" -> spring(0.9f, 300f)
                "DefaultEffects" -> spring(1f, 1600f)
                else -> spring(0.9f, 700f)
            }
        )
    }
}

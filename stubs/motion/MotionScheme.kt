// Stand-in for material3's MotionSchemeKeyTokens under the invented name the code uses (motion.MotionScheme):
// FastEffects, FastSpatial (damping 0.9, stiffness 1400); specOf(key, composer) is the standard motion scheme's spec for it (material3 1.4 keeps the theme's
// scheme internal: its fast effects spring, damping 1, stiffness 3800).
package motion

import androidx.compose.animation.core.spring

enum class MotionScheme {
    FastEffects, FastSpatial;

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun specOf(key: MotionScheme, composer: Any): Any = when (key) {
            FastEffects -> spring<Any?>(dampingRatio = 1f, stiffness = 3800f)
            FastSpatial -> spring<Any?>(dampingRatio = 0.9f, stiffness = 1400f)
        }
    }
}

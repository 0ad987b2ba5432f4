// Stand-in for Compose animation's default spec under the code's name: the real default spring.
package common

object AnimationDefaults {
    @JvmField
    val standard: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()
}

// Stand-in for the snap defaults object under the code's name: the real default snap spring.
package snap

object SnapDefaults {
    @JvmField
    val standard: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()
}

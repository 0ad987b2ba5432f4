package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import app.animation.CrossfadeHelper

/**
 * What FloatSetCoroutine animates: two optional animatables (the primary and the secondary one), the spec they move
 * with, and whether the plain fallback tween is to be used instead of it.
 */
class AnimationOwner(
    @JvmField var primaryAnimatable: CrossfadeHelper? = null,
    @JvmField var secondaryAnimatable: CrossfadeHelper? = null,
    @JvmField var animationSpec: AnimationSpec<Float> = tween(),
    @JvmField var useFallbackSpec: Boolean = false,
)

/** The tween FloatSetCoroutine falls back to: the library's default tween. */
object TweenSpecs {
    @JvmField
    val fallback: TweenSpec<Float> = tween()
}

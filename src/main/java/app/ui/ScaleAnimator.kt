package app.ui

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 snaps the owner's offset to [targetScale], animates it back to zero and then clears the
// pending value; the other variants scroll by 1.3 times [targetScale].
class ScaleAnimator(
	owner: CarouselMotionState,
	targetScale: Float,
	completion: Continuation<*>?,
	variant: Int
) :
	suspend (CoroutineScope) -> Unit {

	@JvmField val variant: Int
	@JvmField val owner: CarouselMotionState
	@JvmField val targetScale: Float

	override suspend fun invoke(scope: CoroutineScope) {
		when (variant) {
			0 -> {
				// Snapping first makes the animation start from the target, so the offset visibly
				// springs back to zero.
				owner.offset.snapTo(targetScale)
				owner.offset.animateTo(0.0f, v.c_2.s(0, 3, v.w_2.b))
				// Cleared only after the animation finishes; cancellation mid-animation leaves the
				// pending value set.
				owner.pending.value = null
			}
			// Variants 1 and others behave identically, scrolling 30% further, e.g. 100 becomes
			// 130.
			1 -> owner.scrollState.animateScrollBy(targetScale * 1.3f, v.c_2.s(0, 3, v.w_2.b))
			else -> owner.scrollState.animateScrollBy(targetScale * 1.3f, v.c_2.s(0, 3, v.w_2.b))
		}
	}

	init {
		this.variant = variant
		this.owner = owner
		this.targetScale = targetScale
	}
}

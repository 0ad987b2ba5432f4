/*
 * Animates the secondary animatable (variant 0) or the primary one to max. It uses
 * TweenSpecs.fallback when flagged and does nothing when the chosen animatable is null.
 */
package app.ui2

suspend fun FloatSetCoroutine(
   owner: AnimationOwner,
   max: Float,
   variant: Int,
) {
   val animatable = when(variant) {
      0 -> owner.secondaryAnimatable
      else -> owner.primaryAnimatable
   }
   if (animatable != null) {
      val spec = if (owner.useFallbackSpec) TweenSpecs.fallback else owner.animationSpec
      animatable.animateTo(max, spec)
   }
}

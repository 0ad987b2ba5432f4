/*
 * Variant 0 springs the animatable back to 0, and any other variant springs it to 1. Afterwards
 * the wrapper gets NaN and both states are cleared to null.
 */
package app.ui2

import app.animation.CrossfadeHelper
import app.wrap.FloatWrapper
import app.wrap.MutableState2

suspend fun ResetAnimationCoroutine(
   variant: Int,
   animatable: CrossfadeHelper,
   floatWrapper: FloatWrapper,
   durationState: MutableState2,
   progressState: MutableState2,
) {
   when(variant) {
      0 -> {
         // A value strictly between 0 and 1 uses the smooth spring, and any other value uses the
         // stiff one; for example, 0.4 is smooth and 1.0 is stiff.
         val spec = if ((animatable.currentValue() as Number).toFloat() > 0.0f && (animatable.currentValue() as Number).toFloat() < 1.0f) {
            SpringSpecs.smooth
         } else {
            SpringSpecs.stiff
         }
         if ((animatable.currentValue() as Number).toFloat() != 0.0f) {
            animatable.animateTo(0.0f, spec)
         }
      }
      else -> animatable.animateTo(1.0f, SpringSpecs.smooth)
   }
   floatWrapper.setFloat(Float.NaN)
   durationState.value = null
   progressState.value = null
}

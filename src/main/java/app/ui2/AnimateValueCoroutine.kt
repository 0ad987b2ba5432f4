/*
 * Runs an animation by collecting animIds into a DispatchingCollector bound to the animatable and
 * both states. The wrapper holds NaN while collecting, then the animatable's final value, and then
 * onAnimationFinished(false) fires.
 */
package app.ui2

import app.animation.CrossfadeHelper
import app.deeplink.tasks.DispatchingCollector
import app.wrap.FloatWrapper
import app.wrap.MutableState2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

suspend fun AnimateValueCoroutine(
   floatWrapper: FloatWrapper,
   animIds: Flow<Any?>,
   animatable: CrossfadeHelper,
   onAnimationFinished: Function1<Boolean, Unit>,
   scope: CoroutineScope,
   durationState: MutableState2,
   progressState: MutableState2,
) {
   try {
      floatWrapper.setFloat(Float.NaN)
      animIds.collect(DispatchingCollector(2, durationState, progressState, animatable))
      floatWrapper.setFloat((animatable.currentValue() as Number).toFloat())
      onAnimationFinished.invoke(false)
   }
   catch (cancellationException: CancellationException) {
      // The reset is launched on scope because this coroutine is already cancelled, so suspending
      // here would fail; variant 1 springs the animatable to 1.
      scope.launch {
         ResetAnimationCoroutine(1, animatable, floatWrapper, durationState, progressState)
      }
   }
}

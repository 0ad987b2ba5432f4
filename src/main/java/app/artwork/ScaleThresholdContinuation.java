/*
 * Each call to invoke builds a fresh instance that shares the same overlay state, stores the float
 * in it and runs its body at once. Because of this, no scale value carries over from one call to
 * the next.
 */
package app.artwork;

import app.wrap.z0;

// Hides the overlay once the received value goes past 100.
public final class ScaleThresholdContinuation extends iq.i_2 implements rq.o_2 {
   public float scale;
   public final z0 overlayVisible;

   public ScaleThresholdContinuation(z0 overlayVisible, kotlin.coroutines.Continuation completion) {
      super(3, completion);
      this.overlayVisible = overlayVisible;
   }

   @Override
   public final Object invoke(Object scope, Object value, Object completion) {
      float scaleValue = ((Number)value).floatValue();
      ScaleThresholdContinuation next = new ScaleThresholdContinuation(this.overlayVisible, (kotlin.coroutines.Continuation)completion);
      next.scale = scaleValue;
      cq.a0_2 unit = cq.a0_2.a;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float current = this.scale;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      fw.g_2.D(result);
      // The comparison is strict: 100.0 leaves the overlay alone, while 100.5 sets it to false.
      // Nothing here ever sets it back to true.
      if (current > 100.0F) {
         kotlinx.coroutines.sync.Mutex client = BorderStrokes.client;
         this.overlayVisible.setValue(Boolean.FALSE);
      }

      return cq.a0_2.a;
   }
}

/*
 * Frame for StateSetter.observeProperty, which receives this frame as its second argument rather
 * than its last. Each resume saves the value and sets the sign bit of label before that call.
 */
package app.flow4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation7 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;

   public StateSetterContinuation7(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      StateSetter.observeProperty(this.owner, this, null);
      // Nothing from observeProperty is used, so the frame always reports COROUTINE_SUSPENDED.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}

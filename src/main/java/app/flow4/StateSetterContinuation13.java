/*
 * Frame owned by one StateSetter. A resume saves the value, sets the sign bit of label and calls
 * StateSetter.notifyChange with owner and itself.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation13 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;

   public StateSetterContinuation13(StateSetter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      StateSetter.notifyChange(this.owner, null, this);
      // Whatever notifyChange returns is not used; this frame always reports COROUTINE_SUSPENDED.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}

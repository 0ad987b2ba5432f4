/*
 * Suspension frame for StateSetter.deleteProperty with only label and result. Resuming stores the
 * value, sets the sign bit of label and calls deleteProperty with owner and this frame.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation3 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;

   public StateSetterContinuation3(StateSetter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.deleteProperty(this.owner, null, this);
   }
}

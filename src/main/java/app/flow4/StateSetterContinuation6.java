/*
 * Suspension frame for StateSetter.readProperty with just label and result. A resume stores the
 * value, sets the sign bit of label and calls readProperty with owner and this frame.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation6 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;

   public StateSetterContinuation6(StateSetter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.readProperty(this.owner, null, this);
   }
}

/*
 * Suspension frame for StateSetter.setState that holds one scope. Each resume records the value,
 * marks the sign bit of label and calls owner.setState with this frame.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation5 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public ExecutionScope scope;

   public StateSetterContinuation5(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.setState(null, false, this);
   }
}

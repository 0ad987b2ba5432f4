/*
 * Suspension frame for StateSetter.updateProperty that carries a value and a scope. Each resume
 * records the value, sets the sign bit of label and re-enters updateProperty with its owner and
 * this frame.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation2 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public ExecutionScope scope;

   public StateSetterContinuation2(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.updateProperty(this.owner, null, null, this);
   }
}

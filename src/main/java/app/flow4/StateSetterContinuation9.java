/*
 * Suspension frame for StateSetter.defineProperty that holds a value and a scope. Each resume
 * stores the value, marks the sign bit of label and calls defineProperty with its owner and
 * itself.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation9 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public ExecutionScope scope;

   public StateSetterContinuation9(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.defineProperty(this.owner, null, null, this);
   }
}

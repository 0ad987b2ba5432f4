/*
 * Suspension frame for StateSetter.replaceProperty that carries two values and a scope. On resume
 * it keeps the value, sets the sign bit of label and calls replaceProperty with its owner and
 * itself.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation10 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public Object other;
   public ExecutionScope scope;

   public StateSetterContinuation10(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.replaceProperty(this.owner, null, null, this);
   }
}

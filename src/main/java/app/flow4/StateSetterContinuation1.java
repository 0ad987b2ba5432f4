/*
 * Suspension frame for StateSetter.assignProperty that saves a value and a scope for its owner.
 * Each resume stores the value, sets the sign bit of label and re-enters assignProperty with owner
 * and this frame.
 */
package app.flow4;

import app.array.ExecutionScope;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation1 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public ExecutionScope scope;

   public StateSetterContinuation1(StateSetter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.assignProperty(this.owner, null, null, this);
   }
}

/*
 * Suspension frame for StateSetter.lookupProperty that keeps a value and a scope. Each resume
 * stores the value, sets the sign bit of label and calls lookupProperty with owner and this frame,
 * passing back what it returns.
 */
package app.flow4;

import app.array.ExecutionScope;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation12 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public ExecutionScope scope;

   public StateSetterContinuation12(StateSetter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.lookupProperty(this.owner, null, this);
   }
}

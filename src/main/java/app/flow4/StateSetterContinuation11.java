/*
 * Suspension frame for StateSetter.compareScopes that holds two scopes. Resuming records the
 * value, marks the sign bit of label and calls owner.compareScopes with this frame, returning its
 * result.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation11 extends ContinuationImpl {
   public int label;
   public final StateSetter owner;
   public Object result;
   public ExecutionScope scope;
   public ExecutionScope otherScope;

   public StateSetterContinuation11(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.compareScopes(null, null, this);
   }
}

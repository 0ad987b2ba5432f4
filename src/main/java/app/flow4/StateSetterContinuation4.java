/*
 * Suspension frame for StateSetter.toggleState that saves a flag and a StateSetter. On resume it
 * keeps the value, sets the sign bit of label and calls owner.toggleState with itself.
 */
package app.flow4;

import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation4 extends ContinuationImpl {
   public boolean flag;
   public int label;
   public final StateSetter owner;
   public StateSetter stateSetter;
   public Object result;

   public StateSetterContinuation4(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.toggleState(null, false, this);
   }
}

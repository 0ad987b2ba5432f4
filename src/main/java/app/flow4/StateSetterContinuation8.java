/*
 * Suspension frame for StateSetter.scheduleUpdate that keeps a long and two values. Resuming
 * records the value, sets the sign bit of label and re-enters scheduleUpdate with owner and this
 * frame.
 */
package app.flow4;

import iq.ContinuationImpl;
import state.StateSetter;

public final class StateSetterContinuation8 extends ContinuationImpl {
   public int label;
   public long longValue;
   public final StateSetter owner;
   public Object result;
   public Object value;
   public Object other;

   public StateSetterContinuation8(StateSetter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateSetter.scheduleUpdate(this.owner, null, null, this);
   }
}

/*
 * Suspension frame for FlowState.attach, keyed to its owner and saving a scope and a state. Each
 * resume stores the value, sets the sign bit of label and calls attach with owner and this frame.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;

public final class FlowStateContinuation1 extends ContinuationImpl {
   public int label;
   public final FlowState owner;
   public Object result;
   public ExecutionScope scope;
   public FlowState state;

   public FlowStateContinuation1(FlowState owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowState.attach(this.owner, null, this);
   }
}

/*
 * Suspension frame for FlowState.startBinding that keeps a mode, a pair, two scopes and a state
 * between steps. Resuming records the value, sets the sign bit of label and calls
 * owner.startBinding with this frame, returning its result.
 */
package app.flow4;

import app.array.ExecutionScope;
import cq.Pair;
import iq.ContinuationImpl;

public final class FlowStateContinuation2 extends ContinuationImpl {
   public int label;
   public StartMode mode;
   public final FlowState owner;
   public Pair pair;
   public Object result;
   public ExecutionScope otherScope;
   public ExecutionScope scope;
   public FlowState state;

   public FlowStateContinuation2(FlowState owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.startBinding(null, null, null, null, this);
   }
}

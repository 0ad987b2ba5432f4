/*
 * Frame bound to its owning CallContext, with a ContinuationImpl as completion. Resuming records
 * the value, sets the sign bit of label and passes this frame to owner.bindStart. Unlike the
 * storeValue and notifyValue frames, it returns whatever bindStart gives back.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.ContinuationImpl;

/**
 * Saved state for a suspended CallContext.bindStart; keeps both scopes and the mode.
 */
public final class FlowControllerContinuation2 extends ContinuationImpl {
   public int label;
   public final CallContext owner;
   public Object result;
   public ExecutionScope scope;
   public StartMode mode;
   public ExecutionScope otherScope;

   public FlowControllerContinuation2(CallContext owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.bindStart(null, null, null, this);
   }
}

/*
 * Frame held by a CallContext owner. A resume stores the value, sets the sign bit of label and
 * re-enters owner.notifyValue with itself.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.ContinuationImpl;

/**
 * Saved state for a suspended CallContext.notifyValue call.
 */
public final class FlowRunnerContinuation extends ContinuationImpl {
   public int label;
   public final CallContext owner;
   public Object result;

   public FlowRunnerContinuation(CallContext owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.notifyValue(null, this);
      // With notifyValue returning nothing, the frame always reports COROUTINE_SUSPENDED to its
      // resumer.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}

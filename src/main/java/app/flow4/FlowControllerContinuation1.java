/*
 * Frame bound to one CallContext owner. On resume it saves the value, sets the sign bit of label
 * and hands itself to owner.storeValue.
 */
package app.flow4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iq.ContinuationImpl;

/**
 * Saved state for a suspended CallContext.storeValue.
 */
public final class FlowControllerContinuation1 extends ContinuationImpl {
   public int label;
   public final CallContext owner;
   public Object result;

   public FlowControllerContinuation1(CallContext owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.storeValue(null, this);
      // storeValue returns nothing, so this frame always reports COROUTINE_SUSPENDED to whoever
      // resumed it, whatever storeValue did.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}

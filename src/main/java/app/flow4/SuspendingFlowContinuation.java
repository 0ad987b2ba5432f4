/*
 * Suspension frame for CallContext.runTransform that keeps a runner context, an iterator and a
 * Function2 block between steps. Each resume records the value, sets the sign bit of label and
 * calls owner.runTransform with this frame.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import java.util.Iterator;
import rq.Function2;

public final class SuspendingFlowContinuation extends ContinuationImpl {
   public CallContext runner;
   public final CallContext owner;
   public Object result;
   public int label;
   public Iterator iterator;
   public Function2 block;

   public SuspendingFlowContinuation(CallContext owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runTransform(null, null, false, false, false, null, this);
   }
}

package app.flow4;

import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;

/**
 * Saved state for a suspended ProcessStep.execute; keeps the context.
 */
public final class ProcessStepContinuation extends ContinuationImpl {
   public int label;
   public final ProcessStep owner;
   public Object result;
   public CallContext context;

   public ProcessStepContinuation(ProcessStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks re-entry for execute.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}

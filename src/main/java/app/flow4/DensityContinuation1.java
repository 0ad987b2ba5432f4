/*
 * Suspension frame for DensityProvider.evaluate. On resume it keeps the value in result, sets the
 * sign bit of label and calls evaluate again with itself, returning that call's result.
 */
package app.flow4;

import density.DensityProvider;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;

public final class DensityContinuation1 extends ContinuationImpl {
   public int label;
   public Object result;

   public DensityContinuation1(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DensityProvider.evaluate(null, null, this);
   }
}

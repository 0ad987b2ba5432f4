/*
 * Suspension frame for DensityProvider.compare that carries two scopes along with label and
 * result. Resuming saves the value, marks the sign bit of label and calls compare with this frame,
 * passing its result straight back.
 */
package app.flow4;

import app.array.ExecutionScope;
import density.DensityProvider;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;

public final class DensityContinuation3 extends ContinuationImpl {
   public int label;
   public Object result;
   public ExecutionScope scope;
   public ExecutionScope otherScope;

   public DensityContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DensityProvider.compare(null, null, this);
   }
}

/*
 * Suspension frame for MapLambdaC.mapInContext that holds its label, the last resumed value, a
 * context and a scope. Each resume stores the value, sets the sign bit of label and re-enters
 * mapInContext with this frame.
 */
package app.flow4;

import app.array.ExecutionScope;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import dallezo.MapLambdaC;

public final class DalleZoContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public CallContext context;
   public ExecutionScope scope;

   public DalleZoContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MapLambdaC.mapInContext(null, null, null, this);
   }
}

/*
 * Suspension frame for CallableSupport.callExternal that keeps a call context and an argument list
 * between steps. Each resume stores the value, sets the sign bit of label and re-enters
 * callExternal with itself.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;
import java.util.List;
import script.CallableSupport;

public final class ExternalCallContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public CallContext context;
   public List list;

   public ExternalCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CallableSupport.callExternal(null, null, null, null, this);
   }
}

package app.flow4;

import cq.Result;
import gq.Continuation;
import gq.CoroutineContext;
import sq.ObjectRef;

// Stores whatever it is resumed with in the given holder
public final class ResultContinuation implements Continuation {
   public final CoroutineContext context;
   public final ObjectRef holder;

   public ResultContinuation(CoroutineContext context, ObjectRef holder) {
      this.context = context;
      this.holder = holder;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object value) {
      // Success and failure values are both wrapped, so the holder is overwritten on every resume.
      Result result = new Result(value);
      this.holder.a = result;
   }
}

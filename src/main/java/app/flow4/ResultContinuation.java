package app.flow4;

import state.StateSetter;
import cq.Result;
import iq.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sq.ObjectRef;

/**
 * Two uses share this class. Made with a context and a holder, it stores whatever it is resumed
 * with in the given holder. Made with a StateSetter, it is the frame for StateSetter.g tied to its
 * owning setter.
 */
public final class ResultContinuation extends c_2 {
   public final CoroutineContext context;
   public final ObjectRef holder;
   public Object result;
   public int label;
   public final StateSetter owner;

   // Stores whatever it is resumed with in the given holder
   public ResultContinuation(CoroutineContext context, ObjectRef holder) {
      super(new HolderCompletion(context, holder));
      this.context = context;
      this.holder = holder;
      this.owner = null;
   }

   public ResultContinuation(StateSetter stateSetter, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = stateSetter;
      this.context = null;
      this.holder = null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context != null ? this.context : super.getContext();
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (owner == null) {
         // No frame to resume: the value goes on to the holder as it came.
         return result;
      }
      this.result = result;
      // Flags re-entry so g resumes from the saved label.
      this.label |= Integer.MIN_VALUE;
      return StateSetter.g(owner, null, this);
   }

   /** The completion of the holder form: writes each resume into the holder. */
   private static final class HolderCompletion implements Continuation {
      private final CoroutineContext context;
      private final ObjectRef holder;

      HolderCompletion(CoroutineContext context, ObjectRef holder) {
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
}

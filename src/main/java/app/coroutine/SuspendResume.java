/*
 * A continuation that saves the value it is resumed with, sets the top bit of label, and passes
 * itself back into its owner's resume.
 */
package app.coroutine;

import coroutines.Continuation2;
import suspension.SuspendOwner;

public final class SuspendResume extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendResume(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}

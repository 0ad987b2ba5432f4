/*
 * Holds the suspended state of the owner's run method while it walks an iterator: the store, the
 * iterator, an index, the latest result and a step label. When resumed, it re-enters run with a
 * null first argument and itself, so the saved fields let the walk continue.
 */
package app.download;

import app.viewmodel.SuspendFunctionHolder;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
   public DownloadStore store;
   public Iterator iterator;
   public int index;
   public Object result;
   public int label;
   public final SuspendFunctionHolder owner;

   public IteratorContinuation(SuspendFunctionHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

/*
 * Holds the suspended state of DownloadStore.handleDownload between resumptions: two saved
 * strings, the latest result and a step label. When resumed, it re-enters that method with null
 * arguments and itself.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadActionContinuation extends ContinuationImpl {
   public String firstValue;
   public String secondValue;
   public Object result;
   public int label;
   public final DownloadStore store;

   public DownloadActionContinuation(DownloadStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.store.handleDownload(null, null, null, this);
   }
}

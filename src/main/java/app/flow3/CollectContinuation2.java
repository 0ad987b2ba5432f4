/*
 * Holds the resume state for EmitCollector.emit, namely the result and the state label, and hands
 * control back to emit on resume.
 */
package app.flow3;

import app.ui.EmitCollector;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationImpl {

   public final EmitCollector collector;
   public int label;
   public Object result;

   public CollectContinuation2(EmitCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark that emit is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters emit with a null value; the progress travels in this continuation.
      return this.collector.emit(null, this);
   }
}

package app.artwork;

// Continuation for ArtworkFlowCollector.emit; the sign bit of label marks a resumed call.
public final class IndexedSuspendContinuation extends iq.c_2 {
   public int label;
   public Object result;
   public final ArtworkFlowCollector owner;

   public IndexedSuspendContinuation(ArtworkFlowCollector owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // result is stored and the sign bit set before emit is re-entered, so emit sees a resumed
      // call.
      this.result = result;
      this.label |= -2147483648;
      return this.owner.emit(0, this);
   }
}

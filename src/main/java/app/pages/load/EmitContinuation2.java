package app.pages.load;

// Continuation for MapLambdaCollector.emit; the sign bit of label marks a resumed call.
public final class EmitContinuation2 extends iq.c_2 {
   public int label;
   public Object result;
   public final MapLambdaCollector owner;

   public EmitContinuation2(MapLambdaCollector owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Set after storing result and before re-entering emit, so emit treats this call as a
      // resume.
      this.label |= -2147483648;
      return this.owner.emit(null, this);
   }
}

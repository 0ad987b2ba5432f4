/*
 * Suspend state for Item.fetch, holding the call context, item list and label across suspensions
 * for the owning Item. Resuming stores the result, sets the label's sign bit to mark a resume, and
 * re-enters owner.fetch with null arguments and itself.
 */
package serialization;

import app.flow4.CallContext;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemSuspendImpl extends ContinuationImpl {
   public CallContext state;
   public List items;
   public Object result;
   public int label;
   public final Item owner;

   public ItemSuspendImpl(Item owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}

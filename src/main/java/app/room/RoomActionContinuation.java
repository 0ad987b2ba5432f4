/*
 * Suspension frame for RoomSyncClient.sendAction that holds the result, label, session and request
 * between suspensions; resuming stores the result, sets label's sign bit and re-enters sendAction
 * with a null request and this frame.
 */
package app.room;

import action.DensityProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sq.w_2;

public final class RoomActionContinuation extends ContinuationImpl {
    public Object result;
    public final RoomSyncClient this$0;
    public int label;
    public w_2 session;
    public DensityProvider request;

    public RoomActionContinuation(RoomSyncClient roomSyncClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomSyncClient.sendAction(this.this$0, null, this);
    }
}

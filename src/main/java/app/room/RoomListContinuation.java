/*
 * Suspension frame for RoomSyncClient.refreshRooms that holds the result, label, state and room
 * list between suspensions; resuming stores the result, sets label's sign bit and re-enters
 * refreshRooms with a null argument and this frame.
 */
package app.room;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomListContinuation extends ContinuationImpl {
    public Object result;
    public final RoomSyncClient this$0;
    public int label;
    public Object state;
    public List rooms;

    public RoomListContinuation(RoomSyncClient roomSyncClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomSyncClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomSyncClient.refreshRooms(this.this$0, null, this);
    }
}

/*
 * Keeps SyncState.readEntry going across suspensions. The key and chunk source fields hold values
 * readEntry keeps, and invokeSuspend stores the resumed value and then calls readEntry with null
 * and this object.
 */
package coroutines;

import chunks.ChunkSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadEntryContinuation extends ContinuationImpl {

    public final SyncState owner;
    public int flags;
    public Object result;
    public String key;
    public ChunkSource source;

    public ReadEntryContinuation(SyncState state, ContinuationImpl completion) {
        super(completion);
        owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // readEntry's value comes back unwrapped.
        return owner.readEntry(null, this);
    }

}

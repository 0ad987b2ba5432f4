/*
 * Keeps SyncState.readMap going across suspensions. The entries map and the chunk source hold
 * values readMap keeps between suspensions, and invokeSuspend saves the resumed value and
 * re-enters readMap with null and itself.
 */
package coroutines;

import chunks.ChunkSource;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadMapContinuation extends ContinuationImpl {

    public final SyncState owner;
    public int flags;
    public Object result;
    public LinkedHashMap entries;
    public ChunkSource source;

    public ReadMapContinuation(SyncState state, ContinuationImpl completion) {
        super(completion);
        owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // No Result wrapping happens here.
        return owner.readMap(null, this);
    }

}

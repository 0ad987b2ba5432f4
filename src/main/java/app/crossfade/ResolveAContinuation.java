/*
 * Holds the suspended locals of RecentTrackRegistry.recordTimestamp (key, mutex, result, label);
 * invokeSuspend stores the result, sets label's top bit and calls that method again with this
 * object.
 */
package app.crossfade;

import iq.c_2;

public final class ResolveAContinuation extends c_2 {
    public String key;
    public lu.c_2 mutex;
    public Object result;
    public final RecentTrackRegistry this$0;
    public int label;

    public ResolveAContinuation(RecentTrackRegistry recentTrackRegistry, c_2 continuation) {
        super(continuation);
        this.this$0 = recentTrackRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordTimestamp(null, this);
    }
}

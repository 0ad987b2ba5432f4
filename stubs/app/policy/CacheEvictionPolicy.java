// Stand-in for androidx.media3.datasource.cache.CacheDataSink.Factory under the invented name the code uses
// (app.policy.CacheEvictionPolicy): made with (kind, flag) as the code does, store = the cache it writes to; real() is
// the library's sink factory on it.
package app.policy;

import androidx.media3.datasource.cache.CacheDataSink;

public final class CacheEvictionPolicy {
    public final int kind;
    public final boolean flag;
    public cache.CacheStore store;

    public CacheEvictionPolicy(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public CacheDataSink.Factory real() {
        return new CacheDataSink.Factory().setCache(store);
    }
}

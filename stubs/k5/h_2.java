// Stand-in for coil's strong-reference memory cache (RealStrongMemoryCache, internal to coil) under the shrunk name the
// code uses (k5.h_2): its size limit in bytes and the weak cache (cr.a1) that takes what it evicts.
package k5;

public final class h_2 {
    public final long maxSize;
    public final cr.a1 weakCache;

    public h_2(long maxSize, cr.a1 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}

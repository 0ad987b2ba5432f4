// Stand-in for coil's memory cache (RealMemoryCache, internal to coil) under the shrunk name the code uses (rc.c_2),
// built on its strong (k5.h_2) and weak (cr.a1) caches: real is coil's own memory cache of the strong cache's size,
// with weak references kept.
package rc;

public final class c_2 {
    public final coil3.memory.MemoryCache real;

    public c_2(k5.h_2 strongCache, cr.a1 weakCache) {
        this.real = new coil3.memory.MemoryCache.Builder().maxSizeBytes(strongCache.maxSize).weakReferencesEnabled(true).build();
    }
}

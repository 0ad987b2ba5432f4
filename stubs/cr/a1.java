// Stand-in for coil's weak-reference memory cache (RealWeakMemoryCache, internal to coil) under the shrunk name the code
// uses (cr.a1), as the memory-cache builder makes it before the strong cache (k5.h_2) and the cache (rc.c_2) that hold
// it; coil's own cache (rc.c_2.real) keeps the weak references.
package cr;

public final class a1 {
    public final int initialCapacity;

    public a1(int initialCapacity, byte unused) {
        this.initialCapacity = initialCapacity;
    }
}

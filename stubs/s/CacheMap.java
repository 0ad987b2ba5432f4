// Stand-in for androidx.collection.LruCache as Compose's font caches use it, under the invented name the code uses
// (s.CacheMap): the library's LRU cache (get, put, remove).
package s;

public final class CacheMap extends androidx.collection.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }
}

// Stand-in for a disk LRU cache's entry (invented name cache.CacheEntry): its key, clean and dirty files, and the
// editor writing it.
package cache

import okio.Path

class CacheEntry(@JvmField val key: String, @JvmField val cleanFiles: List<Path>, @JvmField val dirtyFiles: List<Path>) {
    @JvmField var currentEditor: Any? = null
    @JvmField var readable: Boolean = false
}

// Stand-in for the HTTP cache's storage (io.ktor.client.plugins.cache.storage.CacheStorage.Unlimited, an in-memory
// store of cached responses by URL), under the invented name the code builds (store.EntryStore); it holds a real
// unlimited storage. The two arguments are the merged constructor's capacity and flag, which the real one lacks.
package store

import io.ktor.client.plugins.cache.storage.CacheStorage

class EntryStore(@JvmField val capacity: Int, @JvmField val flag: Boolean) {
    @JvmField
    val storage: CacheStorage = CacheStorage.Unlimited()
}

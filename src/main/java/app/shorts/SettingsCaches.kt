package app.shorts

import cache.CacheStore
import caches.CacheSet
import org.koin.core.context.GlobalContext

/**
 * The media caches as the settings read and clear them by name ("playerCache", "downloadCache",
 * "canvasCache"): the media module's caches (caches.CacheSet), found in Koin when first used.
 */
class SettingsCaches {
    private val caches: CacheSet by lazy { GlobalContext.get().get<CacheSet>() }

    private fun cache(name: String): CacheStore = when (name) {
        "playerCache" -> caches.playerCache
        "downloadCache" -> caches.downloadCache
        else -> caches.canvasCache
    }

    /** The bytes that the cache [name] holds. */
    fun read(name: String): Long = cache(name).cacheSpace

    /** Removes everything the cache [name] holds. */
    fun clear(name: String) {
        val cache = cache(name)
        for (key in cache.keys.toList()) cache.removeResource(key)
    }
}

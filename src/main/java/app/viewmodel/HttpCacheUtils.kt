package app.viewmodel

import okhttp3.Cache
import okhttp3.OkHttpClient

/** The response cache of an HTTP client, and its clearing (app/flow3/SettingAlertEffect). */
object HttpCacheUtils {
    @JvmStatic
    fun cacheOf(client: OkHttpClient): Cache? = client.cache

    /** Removes every response the cache holds; no cache, nothing to do. */
    @JvmStatic
    fun clear(cache: Cache?) {
        cache?.evictAll()
    }
}

// Stand-in for io.ktor.client.plugins.cookies.HttpCookies (whose constructor is internal to ktor), under the
// invented name the code builds (feature.Feature): on the storage (settings) it first runs the default blocks
// (listeners), as the real one does, and get(url) waits for them before it reads the storage; its key is the
// plugin's.
package feature

import attr.PluginKey
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Feature(
    @JvmField val listeners: List<suspend CookiesStorage.() -> Unit>,
    @JvmField val settings: CookiesStorage,
) {
    @OptIn(DelicateCoroutinesApi::class)
    @JvmField
    val initializer: Job = GlobalScope.launch(Dispatchers.Unconfined) { listeners.forEach { it(settings) } }

    /** The storage's cookies for [url], once the default blocks have run (HttpCookies.get). */
    suspend fun get(url: Url): List<Cookie> {
        initializer.join()
        return settings.get(url)
    }

    companion object {
        @JvmField
        val KEY = PluginKey("HttpCookies")
    }
}

// The setting that points the program at the local servers: a system property
// "music.server.<host>" (for example music.server.speed.cloudflare.com=http://127.0.0.1:8123)
// sends every request for <host> to that address instead. Without the property nothing changes.
package localserver

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url

object HostOverride {
    const val PREFIX = "music.server."

    fun apply(url: URLBuilder) {
        val target = System.getProperty(PREFIX + url.host) ?: return
        val to = Url(target)
        url.protocol = to.protocol
        url.host = to.host
        url.port = to.port
    }

    /** [url] with its host pointed at the address the setting gives for it (unchanged without the setting). */
    fun rewrite(url: String): String {
        val builder = URLBuilder(url)
        apply(builder)
        return builder.buildString()
    }

    /**
     * The address [url] stands for when it is one the setting points a host at (that host, over https); otherwise
     * [url] itself. A page loaded from the local server is thus seen under the host it stands in for.
     */
    fun original(url: String): String {
        val page = runCatching { Url(url) }.getOrNull() ?: return url
        for (name in System.getProperties().stringPropertyNames()) {
            if (!name.startsWith(PREFIX)) continue
            val to = Url(System.getProperty(name))
            if (to.host == page.host && to.port == page.port) {
                return URLBuilder(page).apply {
                    protocol = URLProtocol.HTTPS
                    host = name.removePrefix(PREFIX)
                    port = io.ktor.http.DEFAULT_PORT
                }.buildString()
            }
        }
        return url
    }

    /** A client plugin that applies the setting to each request of the client that installs it. */
    val Plugin = createClientPlugin("HostOverride") {
        onRequest { request, _ -> apply(request.url) }
    }
}

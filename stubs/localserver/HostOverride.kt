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

    /** A client plugin that applies the setting to each request of the client that installs it. */
    val Plugin = createClientPlugin("HostOverride") {
        onRequest { request, _ -> apply(request.url) }
    }
}

// Stand-in for ktor's ProxyBuilder under the invented name the code uses (common.NetworkProxy): createHttpProxy(url)
// = ProxyBuilder.http(url).
package common

import io.ktor.client.engine.ProxyBuilder
import io.ktor.http.Url
import java.net.Proxy

object NetworkProxy {
    @JvmStatic fun createHttpProxy(url: String): Proxy = ProxyBuilder.http(Url(url))
}

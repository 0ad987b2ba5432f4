package app.artwork

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import localserver.HostOverride

/**
 * Holds the shared HTTP client that the artwork lookups and the speed test send their requests
 * with; the host setting (localserver.HostOverride) applies to each request.
 */
object ArtworkHolder {
    val client: HttpClient by lazy { HttpClient(OkHttp) { install(HostOverride.Plugin) } }
}

package app.artwork

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Holds the shared HTTP client that the artwork lookups and the speed test send their requests
 * with.
 */
object ArtworkHolder {
    val client: HttpClient by lazy { HttpClient(OkHttp) }
}

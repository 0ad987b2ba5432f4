package app.artwork

import io.ktor.client.request.get
import io.ktor.client.request.header

class ReachabilityCheck(
    private val source: PreviewSource,
) {
    suspend fun check(): Boolean {
        httpClient.get(source.url) {
            header("User-Agent", "AppleTV6,3")
        }
        // Reached only if the request completes; a thrown exception propagates instead.
        return true
    }
}

/*
 * Sends a GET to the source URL with a fixed User-Agent and reports true once it returns without
 * throwing.
 */
package app.artwork

import io.ktor.client.request.get
import io.ktor.client.request.header
import app.artwork.ArtworkHolder.client as httpClient

class ReachabilityCheck(
    private val source: AppleVariant,
) {
    suspend fun check(): Boolean {
        httpClient.get(source.url) {
            header("User-Agent", "AppleTV6,3")
        }
        return true
    }
}

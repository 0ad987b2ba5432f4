/*
 * Resolves a playable variant URL for a playlist. A cached choice wins; otherwise the manifest is
 * fetched with a fixed User-Agent and parsed. The variant picked for the measured average speed is
 * probed first, then all variants in sorted order. The first variant answering within 2.5 seconds
 * is cached and returned; otherwise the result is null.
 */
package app.artwork

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Picks a reachable stream variant for a playlist URL and caches the choice per key
class StreamVariantLoader(private val url: String, private val highQuality: Boolean, private val quality: Int) {
    suspend fun load(): String? {
        try {
            // The same url with other quality settings gets a separate cache entry.
            val cacheKey = "$url-${Priority.LOW}-$highQuality-$quality"
            VariantRegistry.variants[cacheKey]?.let { return it.url }
            val request = vo.c_2()
            vo.d_2.a(request, url)
            sb.i_2.s(request, "User-Agent", "AppleTV6,3")
            request.e(zo.b0_2.b)
            val response = u7.e_2(VariantSource.httpClient, request).D()
            val manifestText = sv.b_2.c(response, rt.b_2.a)
            val hlsLinks = VariantSource.parseVariants(manifestText, url)
            if (hlsLinks.isEmpty()) return null
            val currentSpeed = withContext(Dispatchers.IO) { ConditionGate.averageSpeedMbps }.toDouble()
            val speed = when {
                currentSpeed < 1.0 -> Priority.LOW
                currentSpeed < 4.0 -> Priority.LOW
                else -> Priority.LOW
            }
            val maxBuffer = VariantSource.pickVariant(hlsLinks, currentSpeed)
            maxBuffer?.let {
                // A timed-out probe gives null, not true, so it counts as unreachable.
                if (withTimeoutOrNull(2500L) { VariantSource.isReachable(it.url) } == true) {
                    VariantRegistry.variants[cacheKey] = it
                    return it.url
                }
            }
            // Fall back to trying every variant in sorted order
            val sortedLinks = hlsLinks.sortedWith(StringKeyComparator())
            // The preferred variant can be probed again here after failing above.
            for (hlsLink in sortedLinks) {
                if (withTimeoutOrNull(2500L) { VariantSource.isReachable(hlsLink.url) } == true) {
                    VariantRegistry.variants[cacheKey] = hlsLink
                    return hlsLink.url
                }
            }
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return null
        }
    }
}

package app.artwork

import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlinx.coroutines.CancellationException

/**
 * The animated artwork's HLS variants: their client, the variants that a master playlist lists, the one that the
 * measured speed allows and whether a variant answers.
 */
object VariantSource {
    @JvmStatic
    val httpClient get() = ArtworkComponents.client

    /** The variants of an HLS master playlist: each #EXT-X-STREAM-INF line with the URI on the line after it, resolved against [baseUrl]. */
    @JvmStatic
    fun parseVariants(manifest: String, baseUrl: String): List<AppleVariant> {
        val lines = manifest.lines().map { it.trim() }
        val variants = ArrayList<AppleVariant>()
        for ((i, line) in lines.withIndex()) {
            if (!line.startsWith("#EXT-X-STREAM-INF:")) continue
            val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: continue
            val attributes = Regex("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
                .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
            val resolution = attributes["RESOLUTION"]?.split('x')
            variants.add(AppleVariant(
                attributes["BANDWIDTH"]?.toLongOrNull() ?: 0L,
                resolution?.getOrNull(0)?.toIntOrNull() ?: 0,
                resolution?.getOrNull(1)?.toIntOrNull() ?: 0,
                attributes["CODECS"],
                java.net.URI(baseUrl).resolve(uri).toString(),
                attributes["FRAME-RATE"]?.toFloatOrNull() ?: 0f,
            ))
        }
        return variants
    }

    /** The variant of the highest bandwidth that [speedMbps] carries, or the lowest one when none fits. */
    @JvmStatic
    fun pickVariant(variants: List<AppleVariant>, speedMbps: Double): AppleVariant? {
        val bitsPerSecond = speedMbps * 1_000_000
        return variants.filter { it.bandwidth <= bitsPerSecond }.maxByOrNull { it.bandwidth }
            ?: variants.minByOrNull { it.bandwidth }
    }

    /** Whether a GET of [url] is answered with a success status. */
    @JvmStatic
    suspend fun isReachable(url: String): Boolean =
        try {
            ArtworkHolder.client.get(url) { header("User-Agent", "AppleTV6,3") }.status.value in 200..299
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
}

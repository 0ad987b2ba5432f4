package app.artwork

import kotlinx.coroutines.CoroutineScope

/**
 * The animated artwork's stream for a size (ArtworkFlowCollector runs it on the IO dispatcher): the variant of the
 * artwork's HLS playlist that StreamVariantLoader picks for [url], [highQuality] and [sizePx], or null.
 */
class ArtworkUrlRequest(
    private val url: String,
    private val highQuality: Boolean,
    private val sizePx: Int,
    @Suppress("unused") private val completion: Any?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = StreamVariantLoader(url, highQuality, sizePx).load()
}

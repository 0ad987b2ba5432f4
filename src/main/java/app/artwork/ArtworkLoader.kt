/*
 * Loads animated artwork for the current track, keyed by title and subtitle so a repeat call for
 * the same track returns at once. A new key clears ready, artwork, URL and hasMetadata, then
 * AnimatedArtworkLookup runs on the IO dispatcher; a non-null result is stored with its animated
 * URL, and ready is set true whether or not anything was found.
 */
package app.artwork

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import gj.Dimensions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.player.AnimatedArtworkLookup
import app.shorts.MediaMetadata

class ArtworkLoader(
    private val repository: Density,
    private val size: Int,
    private val animated: Boolean,
    private val metadataState: MutableState<MediaMetadata>,
    private val lastKey: MutableState<String?>,
    private val ready: MutableState<Boolean>,
    private val artwork: MutableState<AnimatedArtwork?>,
    private val artworkUrl: MutableState<String?>,
    private val hasMetadata: MutableState<Boolean>,
    private val scale: Dimensions,
) {
    suspend fun load() {
        val metadata = metadataState.value
        // Title "A" and subtitle "B" give the key "A-B".
        val key = "${metadata.title}-${metadata.subtitle}"
        if (key == lastKey.value) return
        lastKey.value = key
        ready.value = false
        artwork.value = null
        artworkUrl.value = null
        hasMetadata.value = false

        val result = withContext(
            Dispatchers.IO,
            AnimatedArtworkLookup(metadata.title, metadata.subtitle, 1, null)
        )
        if (result != null) {
            artwork.value = result
            // the converted size is not used here
            repository.toPx(scale.size)
            artworkUrl.value = result.animatedUrl
        }
        ready.value = true
    }
}

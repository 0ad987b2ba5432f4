package app.ui.player

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.artwork.ArtworkInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the bitmap for the artwork key of the current [trackState] item on the IO
 * dispatcher, or clears [paletteState] when there is no item or no key. [mode] is
 * passed on to [PaletteLoader].
 */
internal class PaletteRequestLauncher(
    private val mode: Int,
    private val trackState: MutableState<ArtworkInfo?>,
    private val paletteState: MutableState<ImageBitmap?>,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the album page's effect (LaunchedEffect keyed on the image's key). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val art = trackState.value
        val key = art?.key

        // A null item and an item without a key both clear the bitmap, so stale artwork is not
        // shown for the next track.
        if (key != null) {
            // Loading and decoding run off the caller's dispatcher; the state write happens inside
            // this context.
            withContext(Dispatchers.IO) {
                PaletteLoader(context, key, paletteState, mode)()
            }
        } else {
            paletteState.value = null
        }
    }

    companion object {
        /**
         * Any other value selects the branch of PaletteLoader that uses its own cache key.
         */
        const val MODE_PALETTE = 0
    }
}

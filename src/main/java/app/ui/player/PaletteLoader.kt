/*
 * Fetches an image through Coil's shared loader at 200x200 and, on success, writes it as a Compose
 * ImageBitmap into the caller's state. On failure the state keeps its previous value.
 * PaletteRequestLauncher creates this loader and invokes it on the IO dispatcher.
 */
package app.ui.player

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.logging.Logger
import coil3.SingletonImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * Loads the artwork at [albumKey] at 200x200 and publishes it as an [ImageBitmap]
 * to [paletteState].
 *
 * Mode 1 (Apple Music) gives the request its own memory cache key and logs failures;
 * mode 0 ignores them.
 */
internal class PaletteLoader(
    private val context: Context,
    private val albumKey: String,
    private val paletteState: MutableState<ImageBitmap?>,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            // Only a mode equal to MODE_PALETTE (0) takes this branch, and its failures are
            // swallowed silently; every other mode value goes to the else branch.
            PaletteRequestLauncher.MODE_PALETTE -> {
                try {
                    val loader = SingletonImageLoader.get(context)
                    val req = ImageRequest.Builder(context)
                        .data(albumKey)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .size(200, 200)
                        .build()
                    val result = loader.execute(req)
                    // An unsuccessful result such as an error result is returned, not thrown, so
                    // it leaves paletteState untouched without reaching the catch.
                    if (result is SuccessResult) {
                        val bitmap = result.image.toBitmap()
                        paletteState.value = bitmap.asImageBitmap()
                    }
                } catch (_: Exception) {}
            }

            else -> {
                try {
                    val loader = SingletonImageLoader.get(context)
                    // The explicit memory cache key is built from albumKey with the prefix
                    // apple_palette_, so repeated calls for the same key share one cached entry.
                    val req = ImageRequest.Builder(context)
                        .data(albumKey)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .memoryCacheKey("apple_palette_${albumKey}")
                        .size(200, 200)
                        .build()
                    val result = loader.execute(req)
                    if (result is SuccessResult) {
                        val bitmap = result.image.toBitmap()
                        paletteState.value = bitmap.asImageBitmap()
                    }
                } catch (e: Exception) {
                    // Failures are only logged; paletteState is left as it was.
                    Logger.log(
                        "NowPlayingScreen",
                        "Apple Music palette load failed: ${e.message}"
                    )
                }
            }
        }
    }
}

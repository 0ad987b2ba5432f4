package miniplayer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import layer.BackdropLayer
import logging.Logger2
import app.wrap.MutableState2
import kotlin.time.Duration.Companion.seconds

/**
 * While the scope is active and [enabled] holds "TRUE", samples pixels from [layer] once per second
 * and animates [valueFlow] toward their average luminance, capped at 0.8.
 */
internal suspend fun CoroutineScope.brightnessSampler(
    valueFlow: Animatable<Float, AnimationVector1D>,
    enabled: MutableState2,
    layer: BackdropLayer
) {
    // The buffer lives outside the loop, so a failed or null capture leaves the previous samples
    // in place and the average repeats the last reading.
    val pixels = IntArray(25) // 5x5 grid
    // The flag is checked only between cycles; clearing it ends the loop after the current delay.
    while (isActive && enabled.value == "TRUE") {
        try {
            // Capture and pixel reads run on the main thread, while the averaging and animation
            // stay on the caller's context.
            withContext(Dispatchers.Main) {
                val bitmap = layer.captureBitmap()
                if (bitmap != null) {
                    pixels.indices.forEach { i ->
                        val x = ((i % 5) * (bitmap.width / 4)).coerceAtMost(bitmap.width - 1)
                        val y = ((i / 5) * (bitmap.height / 4)).coerceAtMost(bitmap.height - 1)
                        pixels[i] = bitmap.getPixel(x, y)
                    }
                }
            }
        } catch (e: Exception) {
            Logger2.error("Error getting pixels from layer: ", e.message, "MiniPlayer", null)
        }
        var avgLuminance = 0.0
        pixels.forEach { pixel ->
            // Standard Rec.709 luma formula
            val r = (pixel shr 16 and 0xFF) / 255f
            val g = (pixel shr 8 and 0xFF) / 255f
            val b = (pixel and 0xFF) / 255f
            // Example: pure white gives 0.0722 + 0.7152 + 0.2126 = 1.0, which the cap below lowers
            // to 0.8.
            val l = 0.0722 * b + (0.7152 * g + 0.2126 * r)
            avgLuminance += l
        }
        avgLuminance /= pixels.size
        // Cap the level at 0.8
        var target = if (avgLuminance > 0.8) 0.8 else avgLuminance
        // Suspends for the 500 ms tween, so each cycle takes about 1.5 s, not one second.
        valueFlow.animateTo(target.toFloat(), tween(500))
        delay(1.seconds) // Sample once per second
    }
}

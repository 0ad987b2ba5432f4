// Stand-in for foundation's CursorAnimationState (internal to the library) under the invented name the code uses
// (app.cursor.BlurProvider): the text cursor's alpha, shown at once and then blinking every 500 ms while [animate].
package app.cursor

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class BlurProvider(@JvmField val animate: Boolean) {
    private val alpha = mutableFloatStateOf(0f)

    /** The cursor's alpha now (0 hides it). */
    val cursorAlpha: Float get() = alpha.floatValue

    /** Shows the cursor, then blinks it until the caller is cancelled, when it hides it. */
    suspend fun snapToVisibleAndAnimate() {
        alpha.floatValue = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                alpha.floatValue = 0f
                delay(500)
                alpha.floatValue = 1f
            }
        } finally {
            alpha.floatValue = 0f
        }
    }
}

package app.transition

import kotlinx.coroutines.delay

/**
 * A crossfade state's fading value (CrossfadeState.modifier: seekCrossfade fades it between a position and 0,
 * advanceState fades it out): it goes from where it is to a target in steps of about a frame, on any dispatcher.
 */
class CrossfadeVolume(initial: Float = 0f) {
    @Volatile var value: Float = initial
        private set

    /** Sets the value to [from], then moves it to [to] over [FADE_MS]. */
    suspend fun fade(from: Long, to: Long) {
        value = from.toFloat()
        move(to.toFloat(), FADE_MS)
    }

    /** Moves the value to 0 over [durationMs]. */
    suspend fun fadeOut(durationMs: Long) = move(0f, durationMs)

    private suspend fun move(target: Float, durationMs: Long) {
        val start = value
        val steps = (durationMs / STEP_MS).coerceAtLeast(1)
        for (i in 1..steps) {
            delay(STEP_MS)
            value = start + (target - start) * i / steps
        }
        value = target
    }

    companion object {
        const val STEP_MS = 16L
        const val FADE_MS = 300L
    }
}

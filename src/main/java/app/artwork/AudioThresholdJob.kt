package app.artwork

import v.y0

// Updates the state depending on its current progress and runs the callback when it settles
class AudioThresholdJob(private val audioController: y0<Boolean>, private val onComplete: () -> Unit, private val mode: Int) {

    suspend fun run() {
        // Mode 0 settles at once; otherwise the level decides.
        if (mode == 0) {
            y0.c2(audioController, false)
            onComplete()
        } else {
            when {
                audioController.x.j() > 0.15f -> {
                    y0.c2(audioController, false)
                    onComplete()
                }
                // Above zero up to 0.15 sets true without calling back; zero or below changes
                // nothing.
                audioController.x.j() > 0.0f -> {
                    y0.c2(audioController, true)
                }
            }
        }
    }
}

package app.artwork

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import v.y0

// Updates the state depending on its current progress and runs the callback when it settles
class AudioThresholdJob(private val audioController: y0<Boolean>, private val onComplete: () -> Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    // As launched from Java (DeferredAction case 5, SwitchTask case 6): the continuation is not read.
    constructor(audioController: y0<Boolean>, onComplete: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(audioController, onComplete, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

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

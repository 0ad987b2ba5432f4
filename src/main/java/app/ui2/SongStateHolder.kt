package app.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** A song's shown state: its transition's target, and the continuation that waits until the holder resumes it. */
class SongStateHolder {
    @JvmField val transition = Transition()

    @JvmField var pendingContinuation: CancellableContinuation<*>? = null

    class Transition {
        @JvmField val targetState = mutableStateOf(false)
    }
}

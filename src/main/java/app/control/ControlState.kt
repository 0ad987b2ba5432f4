package app.control

import androidx.compose.foundation.MutatorMutex
import app.gesture.ControlBlock

/** A control's state: perform runs one move at a time, a new one cancelling the one that runs. */
class ControlState {
    private val mutex = MutatorMutex()

    suspend fun perform(block: ControlBlock) {
        mutex.mutate { block.run() }
    }
}

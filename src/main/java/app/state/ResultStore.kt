/*
 * Holds one composition spec or one exception as Compose state, set only by whichever of emitValue
 * and emitError runs first. Both emitters hold the same mutex while they check isPaused and write,
 * so a later call is ignored rather than overwriting. value reads the state and stays null until a
 * value arrives.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultStore : State<LottieCompositionSpec?> {
    private val store = CompletableDeferred<LottieCompositionSpec>()
    private val valueFlow = mutableStateOf<LottieCompositionSpec?>(null)
    val errorFlow: MutableState<Exception?> = mutableStateOf(null)

    // Derived states that are created but never kept
    init {
        derivedStateOf { valueFlow.value == null && errorFlow.value == null }
    }

    /**
     * This is true once a value or an error is set, so only the first of value and error is
     * stored.
     */
    val isPaused = derivedStateOf { valueFlow.value != null || errorFlow.value != null }

    init {
        derivedStateOf { errorFlow.value != null }
        derivedStateOf { valueFlow.value != null }
    }

    private val mutex = Mutex()
    override val value: LottieCompositionSpec?
        get() = valueFlow.value
    suspend fun emitValue(value: LottieCompositionSpec) {
        // The manual lock with finally releases the mutex even if a write throws, as withLock does
        // in emitError.
        mutex.lock()
        try {
            if (!isPaused.value) {
                valueFlow.value = value
                store.complete(value)
            }
        } finally {
            mutex.unlock()
        }
    }
    suspend fun emitError(error: Exception) {
        mutex.withLock {
            if (!isPaused.value) {
                // errorFlow is public and mutable, so writing to it directly also flips isPaused
                // without completing store.
                errorFlow.value = error
                store.completeExceptionally(error)
            }
        }
    }
}

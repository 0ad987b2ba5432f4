// Stand-in for MutatorMutex.mutate as the code calls it under the invented name (animation.MutexUtils.runLocked): the
// block runs; a seekable state's own lock (the mutex the code passes) is taken inside the block's snapTo.
package animation

object MutexUtils {
    suspend fun runLocked(mutex: Any, block: suspend () -> Unit) = block()
}

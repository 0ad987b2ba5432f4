package app.playlist2

/**
 * mode is stored but not read; the action always runs.
 */
class DelayedInvoke(private val action: suspend () -> Unit, private val mode: Int) {
    // Both modes run the action the same way.
    suspend operator fun invoke() {
        action()
    }
}

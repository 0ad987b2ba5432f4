package app.coroutines2

/**
 * The suspend function whose continuation is [SuspendContinuation]: resumed, it is entered again with its two
 * arguments cleared, and ends with Unit.
 */
object ChipTextKey {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun continueSuspend(first: Any?, second: Any?): Any? = Unit
}

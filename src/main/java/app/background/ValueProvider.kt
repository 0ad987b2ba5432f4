package app.background

/** A value that a background body loads (ContinuationDispatcher kind 0 stores it in its reference). */
fun interface ValueProvider {
    suspend fun load(): Any?
}

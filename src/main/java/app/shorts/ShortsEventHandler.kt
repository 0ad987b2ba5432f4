package app.shorts

/** What the shorts screen does with each event of its view model (ContinuationDispatcher kind 13 collects them to it). */
fun interface ShortsEventHandler {
    fun handle(event: Any?)
}

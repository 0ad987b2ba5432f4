package app.tracks

/** What follows the short on screen as the pager settles on a page (ContinuationDispatcher kind 12 tells it each page). */
fun interface PlaybackTracker {
    fun onPage(index: Int)
}

package tk

/** Follows one play of the animated artwork's preview (app.artwork.ProgressTicker): finish() runs [onFinish] when its 30 seconds are up. */
class Tracker(private val onFinish: () -> Unit) {
    fun finish() = onFinish()
}

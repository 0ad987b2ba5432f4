package app.artwork

import kotlinx.coroutines.sync.Mutex

/**
 * The artwork overlay's shared lock (client), as ScaleThresholdContinuation reads it (it takes no lock with it: the
 * read is all the first commit shows).
 */
object BorderStrokes {
    @JvmField
    val client: Mutex = Mutex()
}

package app.coroutines2

import java.util.concurrent.atomic.AtomicBoolean

/** Whether a request to send the global snapshot's apply notifications is pending. */
object SnapshotSignal {
    @JvmField
    val sent = AtomicBoolean(false)
}

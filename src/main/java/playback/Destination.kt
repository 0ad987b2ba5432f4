package playback

import kotlin.coroutines.Continuation

/**
 * Where a pending item is played once ready: awaitReady suspends until it is; entry is the pending item and its
 * position, callback its PlaybackHandler, handled whether the entry was dealt with.
 */
abstract class Destination {
    @JvmField var handled: Boolean = false

    @JvmField var callback: Any? = null

    @JvmField var entry: Pair<Any?, Any?>? = null

    abstract fun awaitReady(continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun pendingEntry(destination: Destination): Pair<Any?, Any?>? = destination.entry
    }
}

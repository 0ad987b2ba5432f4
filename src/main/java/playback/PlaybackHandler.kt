package playback

import kotlin.coroutines.Continuation

/** Plays an item from a position, called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun interface PlaybackHandler {
    fun handle(item: Any?, position: Long, continuation: Continuation<Any?>): Any?
}

package app.await

import kotlin.coroutines.Continuation

/** A seek that waits for its result: [continuation] is the waiting coroutine while it waits (app/transition's completeAfterDelay fails it). */
class SeekResult {
    @Volatile var continuation: Continuation<Any?>? = null
}

package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The program's event bus (the playback context's, as the start sequence's step 5 follows it): what is posted reaches its collectors. */
class EventHub {
    private val posted = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val events: SharedFlow<Any?> get() = posted

    fun post(event: Any?) = posted.tryEmit(event)

    /** The last event that a collector of the hub (app.viewmodel.StateCollector kind 9) was handed. */
    @JvmField var last: Any? = null
}

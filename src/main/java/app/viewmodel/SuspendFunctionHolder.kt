package app.viewmodel

import app.data.SongEntity
import app.logging.Logger2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the playback side's recording flows; [kind] picks what it does with a value.
 * Kind 14 (ListeningTracker) logs the playback event recorded for the song in [captured].
 */
class SuspendFunctionHolder(private val captured: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> Logger2.d("Media3ServiceHandlerImpl", "Listening recorded for ${(captured as SongEntity).displayName}: event $value")
        }
    }

    /** The collector's body under the name its resume frame (app/download/IteratorContinuation) calls it by. */
    suspend fun run(value: Any?): Any? {
        emit(value)
        return Unit
    }
}

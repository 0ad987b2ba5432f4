package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values mapped by kind (the compiled form of an inlined map): kind 8 is the listen-together
 * screen's custom username (app.chat.RoomScreensKt.HomeScreen), a missing setting read as "".
 */
class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    8 -> value ?: ""
                    else -> value
                },
            )
        }
    }
}

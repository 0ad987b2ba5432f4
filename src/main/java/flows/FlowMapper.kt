package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values mapped by kind (the compiled form of an inlined map): kind 3 is a track download's
 * part written (YouTube.download, 0 to 1) as the player's download progress, done at 1 (androidx.lifecycle.n0_2's
 * MappedFlow); kind 8 is the listen-together screen's custom username (app.chat.RoomScreensKt.HomeScreen), a missing
 * setting read as "".
 */
class FlowMapper(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    3 -> (value as Float).let { download.progress.DownloadProgress(it, 0f, 0, "", false, false, it >= 1f) }
                    8 -> value ?: ""
                    else -> value
                },
            )
        }
    }
}

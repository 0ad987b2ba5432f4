/*
 * Feeds a Tidal track download into a flow: when the flow is collected, it builds a
 * TidalTrackDownloader from the track id, client and path and re-emits each progress value.
 */
package viewmodel

import app.shorts.TidalTrackDownloader
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The Tidal download's flow body (androidx.lifecycle.n0_2.downloadTrack): the track's progress as [TidalTrackDownloader] reports it. */
class TidalDownloadBlock(
    private val trackId: String,
    private val client: HttpClient,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<download.progress.DownloadProgress>) -> Unit {
    /**
     * Each collection builds its own downloader, and a failure in its flow reaches the collector.
     */
    override suspend fun invoke(collector: FlowCollector<download.progress.DownloadProgress>) =
        collector.emitAll(TidalTrackDownloader(trackId, client, path).download())
}

/*
 * Feeds a Qobuz track download into a flow: when the flow is collected, it builds a
 * MusicDownloader from its five inputs and re-emits each progress value that the downloader's flow
 * produces.
 */
package viewmodel

import app.shorts.MusicDownloader
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The Qobuz download's flow body (androidx.lifecycle.n0_2.downloadTrack): the track's progress as [MusicDownloader] reports it. */
class QobuzDownloadBlock(
    private val baseUrl: String,
    private val trackId: String,
    private val quality: Int,
    private val client: HttpClient,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<download.progress.DownloadProgress>) -> Unit {
    /**
     * Each collection makes its own downloader, and emitAll returns only once that downloader's
     * flow completes.
     */
    override suspend fun invoke(collector: FlowCollector<download.progress.DownloadProgress>) =
        collector.emitAll(MusicDownloader(baseUrl, trackId, quality, client, path).download())
}

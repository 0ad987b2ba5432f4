package app.playlist2

import app.crossfade.CrossfadeExoPlayerAdapter
import app.model.Track
import app.queue.QueueData
import core.markers.CacheRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.Logger2
import media.GenericMediaItem
import media.GenericMediaMetadata
import store.ViewStateStore
import text.ArtistNames
import viewstate.PlayerState
import viewstate.UiState

/**
 * The media handler: the player's state that the view models resolve (BaseViewModel.getState). It
 * keeps the queue that they submit and loads a chosen track on the playback service's crossfading
 * player, each queued song with the stream address that the music service gives for it. The player
 * is the playback service's, taken when a track is first loaded.
 */
class Media3ServiceHandlerImpl(
    private val adapter: Lazy<CrossfadeExoPlayerAdapter>,
    private val streams: CacheRepository,
    private val settings: Any?,
) : ViewStateStore() {
    /** The queue last submitted, with where it came from (null until one is). */
    @JvmField
    var queueData: QueueData? = null

    override fun handleEvent(event: PlayerState) {
        val queue = event as QueueData
        queueData = queue
        items.setValue(null, UiState(queue.tracks))
    }

    /**
     * Queues the submitted tracks on the player and plays [payload] from [index] (null: where the
     * track stands in the queue). A track that is not in the queue plays alone. Songs whose stream
     * the service does not give are left out of the player's queue; without the chosen one's stream
     * the player keeps what it had.
     */
    override suspend fun loadMediaItem(payload: Any?, label: String?, index: Int?) {
        val track = payload as Track
        @Suppress("UNCHECKED_CAST")
        var tracks = (items.value as UiState).items as List<Track>
        var start = index ?: tracks.indexOfFirst { it.videoId == track.videoId }
        if (start !in tracks.indices || tracks[start].videoId != track.videoId) {
            tracks = listOf(track)
            start = 0
        }
        val urls = withContext(Dispatchers.IO) {
            tracks.map { streams.streamUrlFlow(settings, it.videoId, false, false).first() }
        }
        if (urls[start] == null) {
            Logger2.warn(TAG, "$label: no stream for ${track.videoId}", null)
            return
        }
        val queued = ArrayList<GenericMediaItem>(tracks.size)
        var startIndex = 0
        for (i in tracks.indices) {
            val url = urls[i] ?: continue
            if (i == start) startIndex = queued.size
            queued.add(mediaItem(tracks[i], url))
        }
        Logger2.debug(TAG, "$label: ${track.videoId} at $startIndex of ${queued.size}")
        adapter.value.setQueue(queued, startIndex)
        adapter.value.setPlayWhenReady(true)
    }

    private fun mediaItem(track: Track, url: String): GenericMediaItem =
        GenericMediaItem(
            track.videoId, url,
            GenericMediaMetadata(track.title, track.artists?.let { ArtistNames.join(ArtistNames.names(it)) }, null, null, null),
            null, 24,
        )

    private companion object {
        const val TAG = "Media3ServiceHandlerImpl"
    }
}

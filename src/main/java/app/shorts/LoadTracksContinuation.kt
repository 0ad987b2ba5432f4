package app.shorts

import app.model.Track
import app.failure.ObjectFailure
import app.logging.Logger
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.belnotor.kotlinytmusicscraper.pages.HomeSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine body that appends another shuffled batch of tracks to the shorts queue.
 * Tracks that are already queued are skipped, and the load-more flag is cleared when done.
 */
internal fun ShortsViewModel.loadMoreTracksBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        val localSongs = songRepository.getSongs(500).first() ?: emptyList()
        val localTracks = localSongs.mapNotNull { toTrack(it) }
        // Remote failures only cost the new releases; local songs are still used.
        val newReleaseTracks: List<Track> = try {
            val result = searchSource.getByCategory("new_release", "music_video").first()
            if (result is ObjectFailure) {
                @Suppress("UNCHECKED_CAST") (result.value as List<HomeSection>).flatMap { it.items }.map(::toTrack)
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Logger.e("ShortsViewModel", "Failed to load new release tracks: ${e.message}", null)
            emptyList()
        }
        // Filtering against the current queue runs before distinctBy, so a track already queued is
        // dropped even if it appears twice in the new batch; distinctBy then keeps the first of
        // each remaining id in shuffled order.
        val newTracks = (localTracks + newReleaseTracks).shuffled()
            .filter { track -> _shortsState.value.items.none { it.id == track.id } }
            .distinctBy { it.id }
        // When every candidate is already queued, state is left untouched rather than rewritten
        // with the same list.
        if (newTracks.isNotEmpty()) {
            val updatedTracks = _shortsState.value.items.toMutableList()
            updatedTracks.addAll(newTracks)
            _shortsState.value = _shortsState.value.copy(items = updatedTracks)
            Logger.d("ShortsViewModel", "Loaded ${newTracks.size} more tracks. Total now: ${updatedTracks.size}")
        }
    } catch (e: Exception) {
        Logger.e("ShortsViewModel", "Failed to load more tracks: ${e.message}", null)
    } finally {
        // Cleared in finally so a thrown error cannot leave the flag set and block every later
        // load-more request.
        isLoadingMore = false
    }
}

/**
 * Coroutine body that builds the initial shorts queue from local songs plus remote songs,
 * then starts playback at the first track.
 */
internal fun ShortsViewModel.loadTracksBlock(): suspend CoroutineScope.() -> Unit = {
    _shortsState.value = _shortsState.value.copy(loading = true, error = null)
    try {
        // getSongs(500) caps the local pool; a null emission is treated as no songs.
        val localSongs = songRepository.getSongs(500).first() ?: emptyList()
        val localTracks = localSongs.mapNotNull { toTrack(it) }
        // Remote failures only cost the remote tracks; local songs are still used.
        val remoteTracks: List<Track> = try {
            val result = searchSource.getCharts(null, "views", "songs").first()
            if (result is ObjectFailure) {
                (result.value as ChartPage).songs.map(::toTrack)
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Logger.e("ShortsViewModel", "Failed to load remote tracks: ${e.message}", null)
            emptyList()
        }
        // Shuffling before distinctBy means which copy of a duplicate id survives is random, not
        // always the local one.
        val tracks = (localTracks + remoteTracks).shuffled().distinctBy { it.id }
        if (tracks.isNotEmpty()) {
            _shortsState.value = _shortsState.value.copy(items = tracks, loading = false)
            // Called only after tracks is stored, so index 0 refers to a track in the new queue.
            playTrack(0)
        } else {
            _shortsState.value = _shortsState.value.copy(
                loading = false,
                error = "No songs available. Please check your internet connection."
            )
        }
    } catch (e: Exception) {
        // This catch only covers failures outside the remote call, such as the local repository or
        // playback start; remote errors are already turned into an empty list.
        _shortsState.value = _shortsState.value.copy(
            loading = false,
            error = e.message ?: "Unknown error"
        )
    }
}

/*
 * Loads listening statistics for the period bounded by two TimeTracker values and publishes them
 * into the view model's UI state. It sets a loading flag, then reads the total time. It then
 * resolves playback, artist and album entities into pairs with their full records. All results are
 * written in one final state update. A failure other than cancellation is printed and only clears
 * the loading flag.
 */
package app.shorts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

suspend fun ProgressViewModel.loadItems() {

    // Reset on both the success and the failure path, so the UI never stays stuck loading.
    _uiState.update { it.copy(isLoading = true) }

    try {
        val primary = TimeTracker.currentTime()
        val secondary = TimeTracker.totalTime()

        val source = playlistRepository

        val songsFlow = source.loadTotalTime()
            .flowOn(Dispatchers.IO)
            .first()

        // Divides by 60, so 150 becomes 2 for an integer total.
        val totalMinutes = songsFlow / 60

        val playbackFlow = source.loadSongs(primary, secondary)

        // first() takes only the first emission and stops collecting.
        val playlistResult = playbackFlow
            .flowOn(Dispatchers.IO)
            .first()

        // Each entry is paired with its song; entries without a song are skipped
        val songs = playlistResult
            .mapNotNull { playbackEntity ->
                songRepository.getSongById(playbackEntity.id).firstOrNull()?.let { song ->
                    Pair(playbackEntity, song)
                }
            }

        // Counts only entries that resolved to a song.
        val uniqueSongsCount = songs.size

        // Gets the top artists for the given period
        val topArtists = playlistRepository.loadArtists(primary, secondary)
            .flowOn(Dispatchers.IO)
            .first().mapNotNull { artistEntity ->
                artistRepository.getArtist(artistEntity.id).firstOrNull()?.let {
                    Pair(artistEntity, it)
                }
            }

        val uniqueArtistsCount = topArtists.size

        // Gets the top albums for the given period
        val topAlbums = playlistRepository.loadAlbums(primary, secondary)
            .flowOn(Dispatchers.IO)
            .first().mapNotNull { albumEntity ->
                albumRepository.getAlbum(albumEntity.id).firstOrNull()?.let {
                    Pair(albumEntity, it)
                }
            }

        // One update, so observers never see half-filled statistics.
        _uiState.update {
            it.copy(
                isLoading = false,
                totalMinutes = totalMinutes,
                uniqueSongsCount = uniqueSongsCount,
                uniqueArtistsCount = uniqueArtistsCount,
                uniqueAlbumsCount = topAlbums.size,
                topSongs = songs,
                topArtists = topArtists,
                topAlbums = topAlbums
            )
        }

    } catch (e: Exception) {
        // Rethrown so coroutine cancellation propagates instead of being handled as an error.
        if (e is CancellationException) throw e
        e.printStackTrace()

        // Earlier statistics stay in the state; only the loading flag changes.
        _uiState.update { it.copy(isLoading = false) }
    }
}

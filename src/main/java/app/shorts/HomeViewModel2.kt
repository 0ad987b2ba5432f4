/*
 * Holds one ViewState flow for a listening-statistics screen and fills its slots with separate
 * repository fetches. Every slot starts as an EmptyFailure placeholder, and the period starts at
 * the last seven days. Init fetches five statistics for that period in five coroutines.
 * selectPeriod switches the period and runs the same five fetches again. Each reply is written
 * only if its period is still the selected one, so late replies for a period the user has left are
 * dropped.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import app.failure.EmptyFailure
import app.failure.ErrorBase
import app.locator.ServiceLocator
import entities.ArtistEntity
import app.settings.SettingsSource
import app.viewmodel.BaseViewModel
import core.markers.DataStore
import com.belnotor.kotlinytmusicscraper.pages.ArtistPage
import core.markers.ProgressRepository
import core.markers.Marker
import core.markers.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel2(
    private val syncRepository: SyncRepository,
    private val settingsStore: Marker,
    private val channelRepository: ProgressRepository,
    private val localStore: DataStore,
    private val prefs: SettingsSource,
) : BaseViewModel() {

    /**
     * Placeholders let the screen render before any fetch returns; the starting period matches the
     * one init loads.
     */
    private val _uiState = MutableStateFlow(
        ViewState(
            shorts = EmptyFailure(),
            channels = EmptyFailure(),
            searchResults = EmptyFailure(),
            selectedPeriod = PeriodRange.LAST_7_DAYS,
            topArtists = EmptyFailure(),
            topGenres = EmptyFailure(),
            mostPlayedSongs = EmptyFailure(),
            distinctAudio = EmptyFailure(),
            totalPlaytime = EmptyFailure(),
        )
    )
    val uiState: MutableStateFlow<ViewState> = _uiState

    /** The played songs, artists and albums by range, for the three statistics slots (RangeStatsLoader). */
    val feedStore = StatsFeed(syncRepository)

    /** Loads the statistics slot [index] (0 songs, 1 artists, 2 albums) over [range]. */
    suspend fun loadRangeStats(index: Int, range: StatsRange) = RangeStatsLoader(index, this, range).load()
    init {
        // The five launches run on their own, so one slow statistic does not hold back the others.
        viewModelScope.launch {
            val topArtists = syncRepository.getTopArtists(PeriodRange.LAST_7_DAYS)
            // If the user picks another period before this reply comes back, selectedPeriod no
            // longer equals LAST_7_DAYS and the state is left as it is.
            _uiState.update { if (it.selectedPeriod == PeriodRange.LAST_7_DAYS) it.copy(topArtists = topArtists) else it }
        }
        viewModelScope.launch {
            val topGenres = syncRepository.getTopGenres(PeriodRange.LAST_7_DAYS)
            _uiState.update { if (it.selectedPeriod == PeriodRange.LAST_7_DAYS) it.copy(topGenres = topGenres) else it }
        }
        viewModelScope.launch {
            val mostPlayedSongs = syncRepository.getMostPlayedSongs(PeriodRange.LAST_7_DAYS)
            _uiState.update { if (it.selectedPeriod == PeriodRange.LAST_7_DAYS) it.copy(mostPlayedSongs = mostPlayedSongs) else it }
        }
        viewModelScope.launch {
            val distinctAudio = syncRepository.getDistinctAudio(PeriodRange.LAST_7_DAYS)
            _uiState.update { if (it.selectedPeriod == PeriodRange.LAST_7_DAYS) it.copy(distinctAudio = distinctAudio) else it }
        }
        viewModelScope.launch {
            val totalPlaytime = syncRepository.getTotalPlaytime(PeriodRange.LAST_7_DAYS)
            _uiState.update { if (it.selectedPeriod == PeriodRange.LAST_7_DAYS) it.copy(totalPlaytime = totalPlaytime) else it }
        }
    }

    // Loads the channel, stores it as an artist and returns it; null when no channel data came back.
    suspend fun loadChannel(channelName: String): ArtistEntity? {
        // Only the first emission is used; an empty flow gives null, and so does loadChannel.
        val result = channelRepository.fetchChannel(channelName).firstOrNull()
        // Data counts only when the result is an ErrorBase whose value is an ArtistPage. Any other
        // result or value makes channel null, and nothing is written.
        val channel = (result as? ErrorBase)?.value as? ArtistPage
        return channel?.let {
            // The url comes from the first ref, or is null when refs is empty.
            val artist =   ArtistEntity(channelName ,it.name,it.refs.firstOrNull()?.url, false,null,
                ServiceLocator.get())
            // The artist is written before it is returned, so callers get an entity that has
            // already gone to the repository.
            channelRepository.write(artist)
               artist
        }

    }


    /**
     * Launches four of the five statistics; selectPeriod launches total playtime itself.
     */
    private fun loadForPeriod(period: PeriodRange) {
        viewModelScope.launch {
            val topArtists = syncRepository.getTopArtists(period)
            _uiState.update { if (it.selectedPeriod == period) it.copy(topArtists = topArtists) else it }
        }
        viewModelScope.launch {
            val topGenres = syncRepository.getTopGenres(period)
            _uiState.update { if (it.selectedPeriod == period) it.copy(topGenres = topGenres) else it }
        }
        viewModelScope.launch {
            val mostPlayedSongs = syncRepository.getMostPlayedSongs(period)
            _uiState.update { if (it.selectedPeriod == period) it.copy(mostPlayedSongs = mostPlayedSongs) else it }
        }
        viewModelScope.launch {
            val distinctAudio = syncRepository.getDistinctAudio(period)
            _uiState.update { if (it.selectedPeriod == period) it.copy(distinctAudio = distinctAudio) else it }
        }
    }

     fun selectPeriod(period: PeriodRange) {
        // The period is set before the launches. That way the new replies pass the guard, and
        // replies still in flight for the old period fail it.
        _uiState.update { it.copy(selectedPeriod = period) }
        loadForPeriod(period)
        // Earlier launches are not cancelled; a reply is applied only while its period is still
        // the selected one.
        viewModelScope.launch {
            val totalPlaytime = syncRepository.getTotalPlaytime(period)
            _uiState.update { if (it.selectedPeriod == period) it.copy(totalPlaytime = totalPlaytime) else it }
        }
    }
}

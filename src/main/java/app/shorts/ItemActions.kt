package app.shorts

import app.viewmodel.BaseViewModel
import com.belnotor.kotlinytmusicscraper.models.SongItem
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The search view model, a Koin single over the settings and the item repository. */
class ItemActions(
    val dataStore: data.DataStore,
    val itemRepository: core.markers.ItemRepository,
) : BaseViewModel() {
    /** The results of the last search, section by section. */
    val uiState = MutableStateFlow(LoadState())

    /** Whether the last search is running, done or failed. */
    val loadResult = MutableStateFlow(LoadResult.Success)

    /** What the service holds for the text being typed: the names of its songs, albums, artists, playlists and podcasts. */
    val suggestions = MutableStateFlow<List<String>>(emptyList())

    /** The queries searched before, newest first (the search screen shows them while nothing is typed). */
    val history = MutableStateFlow<List<String>>(emptyList())

    /** The states that the search screen collects: the results, the suggestions, the history and the search's status. */
    @JvmField val y: StateFlow<LoadState> = uiState
    @JvmField val x: StateFlow<List<String>> = suggestions
    @JvmField val c: StateFlow<LoadResult> = loadResult
    @JvmField val z: StateFlow<List<String>> = history

    /** A link typed into the search (app.tasks.DispatchTask case 17): searched for as the first tab's query. */
    fun submitLink(link: String): Job = searchInFirstTab(link)

    /** The first tab's search: every section of the query's results at once, into [uiState]. */
    fun searchInFirstTab(query: String): Job {
        loadResult.value = LoadResult.Loading
        return viewModelScope.launch { LoadLibraryContent(this@ItemActions, query).load(this) }
    }

    /** The search's record of [query] (PageQueryAction case 0): it joins the search history, which is read again. */
    fun recordQuery(query: String): Job = viewModelScope.launch { PageQueryAction(0, this@ItemActions, query)(this) }

    /** Reads the search history again (PageQueryAction's history case) into [history]. */
    fun reload(): Job = viewModelScope.launch { PageQueryAction(8, this@ItemActions, "")(this) }

    /** The settings store under the name that the language job (app.shorts.LanguageSyncTask) reads it by. */
    val repository: data.DataStore get() = dataStore

    /** The search history as the language job reloads it: [SearchHistory.load] reads it, its data go to [history]. */
    val items = SearchHistory(itemRepository)

    /** Shows the reloaded history (the language job, a second after its load). */
    fun refreshPages() {
        history.value = items.getData().value
    }

    /** The search history that the item repository keeps, newest first. */
    class SearchHistory(private val itemRepository: core.markers.ItemRepository) {
        private val data = MutableStateFlow<List<String>>(emptyList())

        fun load() {
            data.value = itemRepository.searchHistory()
        }

        fun getData(): StateFlow<List<String>> = data
    }

    /** Selects the tab that the results show and that the next search runs in. */
    fun selectTab(tab: LoadFilter) = uiState.update { it.copy(selectedTab = tab) }

    /** The search in the tab of [tab]'s ordinal (PageQueryAction's case of that number), into that tab's section. */
    private fun searchInTab(tab: Int, query: String): Job {
        loadResult.value = LoadResult.Loading
        return viewModelScope.launch { PageQueryAction(tab, this@ItemActions, query)(this) }
    }

    fun searchInSecondTab(query: String) = searchInTab(1, query)
    fun searchInThirdTab(query: String) = searchInTab(2, query)
    fun searchInFourthTab(query: String) = searchInTab(3, query)
    fun searchInFifthTab(query: String) = searchInTab(4, query)
    fun searchInSixthTab(query: String) = searchInTab(5, query)
    fun searchInSeventhTab(query: String) = searchInTab(6, query)
    fun searchInEighthTab(query: String) = searchInTab(7, query)

    /** Plays a song of the results: a radio of the song becomes the queue, as a picked result does. */
    fun playSong(song: SongItem) {
        val track = song.asTrack()
        submitEvent(app.queue.QueueData(listOf(track), track, "RDAMVM" + song.id, song.title, app.queue.PlaylistType.RADIO, null))
        launchAction(track, "SONG_CLICK", null)
    }

    /**
     * The suggestions for the typed [query], from the service's search of it (each name once, in the page's order);
     * a blank query, or a search that the service refuses, has none.
     */
    fun getSuggestions(query: String): Job = viewModelScope.launch {
        if (query.isBlank()) {
            suggestions.value = emptyList()
            return@launch
        }
        itemRepository.search(query).collect { result ->
            val page = (result as? ObjectFailure)?.value as? SearchPage
            suggestions.value = page?.let {
                (it.songs.map { s -> s.title } + it.videos.map { s -> s.title } + it.albums.map { a -> a.title } +
                    it.artists.map { a -> a.name } + it.playlists.map { p -> p.title } + it.podcasts.map { p -> p.title }).distinct()
            } ?: emptyList()
        }
    }
}

package app.shorts

import androidx.lifecycle.viewModelScope
import app.failure.ErrorBase
import app.failure.ObjectFailure
import app.failure.StringFailure
import app.model.PlaylistModel
import app.search.SearchResult
import app.viewmodel.BaseViewModel
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.belnotor.kotlinytmusicscraper.pages.HomePage
import com.belnotor.kotlinytmusicscraper.pages.HomeSection
import entities.SongEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import refs.ArtistRef
import java.util.Locale

/**
 * The home screen's view model (app/flow3/MainScreensKt.SettingsScreen), built by Koin; the search screen plays a
 * picked song through it (a BaseViewModel). The feed, the charts and the speed dial come from the home repository:
 * the music service's home pages, its charts, and the library database's recent songs.
 */
class ExamViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
    val producerNode: coroutines.ProducerNode,
    val pageLoader: unnamed.PageLoader,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
) : BaseViewModel() {
    /** The repository that the feed's pages and the charts come from (PaginationLoader asks it). */
    val repository: core.markers.HomeRepository get() = homeRepository

    /** The feed's shelves: one a home section (or, for a chip, the songs that it shows). */
    @JvmField val songs = MutableStateFlow<List<PlaylistModel>>(emptyList())

    /** The home sections as the service gave them, page after page (their albums close the feed). */
    @JvmField val sections = MutableStateFlow<List<HomeSection>>(emptyList())

    /** The first shelf's cover. */
    @JvmField val backgroundImage = MutableStateFlow<String?>(null)

    /**
     * The picked filter chip, as its label and what the feed then shows (the pair that the home's header and its songs
     * effect read, cq.j_2); null for the first chip (all).
     */
    @JvmField val selectedFilter = MutableStateFlow<cq.j_2?>(null)

    /** The feed is being loaded (the first time, on a refresh or for a chip). */
    @JvmField val isRefreshing = MutableStateFlow(true)

    /** Where the feed's paging stands. */
    @JvmField val paging = MutableStateFlow(PagingState.IDLE)
    @JvmField val hasMore = paging

    /** The continuation of the feed's next page; null when there is none. */
    @JvmField val loadingMore = MutableStateFlow<String?>(null)

    /** The library's recent songs (the speed dial), the ones pinned among them, and the most recent one. */
    @JvmField val primaryItems = MutableStateFlow<List<SearchResult>>(emptyList())
    @JvmField val secondaryItems = MutableStateFlow<List<SearchResult>>(emptyList())
    @JvmField val recentItems = MutableStateFlow<SearchResult?>(null)

    /** The charts: their region's name, whether they are loading, and the charts of that region. */
    @JvmField val albums = MutableStateFlow(Locale.getDefault().displayCountry)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val playlists = isLoading
    @JvmField val recommendations = MutableStateFlow<ChartPage?>(null)

    /** Whether the home's dialog shows. */
    @JvmField val showDialog = MutableStateFlow(false)

    /** The text that the home screen's input dialog submitted (ActionLambda3 case 16). */
    @JvmField val input = MutableStateFlow<String?>(null)

    fun submitInput(text: String) {
        input.value = text
    }

    /** The choice that the home screen's dialog confirmed before it went home (ActionLambda3 case 17). */
    @JvmField val option = MutableStateFlow(false)

    fun setOption(value: Boolean) {
        option.value = value
    }

    private var feed: Job? = null
    private var chip = 0
    private var chipLabel = ""

    init {
        refresh()
        viewModelScope.launch { ContentLoader(this@ExamViewModel, Locale.getDefault().country)(this) }
        viewModelScope.launch {
            val recent = try {
                homeRepository.recentSongs(SPEED_DIAL).first().map(::resultOf)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log("No recent songs: $e", logging.LogLevel.WARN)
                emptyList()
            }
            primaryItems.value = recent
            recentItems.value = recent.firstOrNull()
        }
    }

    /**
     * The home filter's coded parameters (app.scroll.ScrollEffect kind 13: each filter label has its own; the all label
     * none). The music service's home takes no parameters, so the feed stays as it is; they are kept for what reads them.
     */
    @JvmField val filterParams = MutableStateFlow<String?>(null)

    fun setFilter(params: String?) {
        filterParams.value = params
    }

    /** Loads the feed again for the picked chip. */
    fun refresh() = pickFilter(chip, chipLabel)

    /**
     * Picks the filter chip at [index] of MainScreensKt.tabs, whose text is [label]: the first shows the service's home,
     * page after page; "Recent" the library's recent songs; "Chart" the charts' songs; another the home shelves of its
     * category.
     */
    fun pickFilter(index: Int, label: String) {
        chip = index
        chipLabel = label
        val category = CHIP_CATEGORIES[index]
        feed?.cancel()
        isRefreshing.value = true
        feed = viewModelScope.launch {
            val result: ErrorBase = try {
                when (category) {
                null -> homeRepository.getHome().first()
                RECENT -> ObjectFailure(HomePage(listOf(HomeSection(label, RECENT, homeRepository.recentSongs(SPEED_DIAL).first().map(::songOf)))))
                CHART -> homeRepository.getCharts(null, "", "").first().let {
                    if (it is ObjectFailure) ObjectFailure(HomePage(listOf(HomeSection(label, CHART, (it.value as ChartPage).songs)))) else it
                }
                else -> homeRepository.getByCategory(category, "").first().let {
                    @Suppress("UNCHECKED_CAST")
                    if (it is ObjectFailure) ObjectFailure(HomePage(it.value as List<HomeSection>)) else it
                }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StringFailure(e.message ?: e.toString())
            }
            songs.value = emptyList()
            sections.value = emptyList()
            onPage(result)
            val page = (result as? ObjectFailure)?.value as? HomePage
            selectedFilter.value = if (category == null) null else cq.j_2(label, "${page?.sections.orEmpty().sumOf { it.items.size }} songs")
            isRefreshing.value = false
        }
    }

    /** A page of the feed (PaginationLoader): its shelves follow the ones shown; a failure shows its message. */
    fun onPage(result: ErrorBase) {
        val page = (result as? ObjectFailure)?.value as? HomePage
        if (page == null) {
            log("Home page failed: ${result.message}", logging.LogLevel.WARN)
            showAlert(result.message)
            loadingMore.value = null
            paging.value = PagingState.PAGINATION_EXHAUST
            return
        }
        sections.value = sections.value + page.sections
        songs.value = songs.value + page.sections.filter { it.items.isNotEmpty() }.map(::shelfOf)
        backgroundImage.value = songs.value.firstOrNull()?.thumbnails?.firstOrNull()?.url
        loadingMore.value = page.continuation
        paging.value = if (page.continuation == null) PagingState.PAGINATION_EXHAUST else PagingState.IDLE
    }

    /** The charts of the region [id] (ContentLoader): its name shows above them; a failure leaves none. */
    fun onContent(id: String, result: ErrorBase) {
        albums.value = Locale("", id).displayCountry.ifEmpty { id }
        recommendations.value = (result as? ObjectFailure)?.value as? ChartPage
        if (recommendations.value == null) log("Charts of $id failed: ${result.message}", logging.LogLevel.WARN)
        isLoading.value = false
    }

    /** Pins a speed-dial song, or unpins a pinned one. */
    fun togglePin(result: SearchResult) {
        secondaryItems.value = if (result in secondaryItems.value) secondaryItems.value - result else secondaryItems.value + result
    }

    /** Shows or hides the home's dialog. */
    fun setActive(active: Boolean) {
        showDialog.value = active
    }

    companion object {
        private const val SPEED_DIAL = 9
        private const val RECENT = "recent"
        private const val CHART = "chart"

        /** The home sections' category that each chip of MainScreensKt.tabs shows (the first, all of them). */
        private val CHIP_CATEGORIES = listOf(null, "featured", "trending", "new_release", "popular", RECENT, "mood", "genre", CHART, "artist", "album")

        fun resultOf(song: SongEntity) = SearchResult(
            song.videoId, song.title,
            song.artistName.orEmpty().mapIndexed { i, name -> ArtistRef(name, song.artistId?.getOrNull(i)) },
            song.albumName,
            listOfNotNull(song.thumbnails?.let { ArtistRef(url = it) }),
        )

        fun resultOf(song: SongItem) = SearchResult(
            song.id, song.title, song.artists.map { ArtistRef(it.name, it.id) }, song.album?.name,
            listOfNotNull(song.thumbnail.takeIf { it.isNotEmpty() }?.let { ArtistRef(url = it) }),
        )

        private fun songOf(song: SongEntity) = SongItem(
            song.videoId, song.title,
            song.artistName.orEmpty().mapIndexed { i, name -> com.belnotor.kotlinytmusicscraper.models.Artist(name, song.artistId?.getOrNull(i)) },
            thumbnail = song.thumbnails.orEmpty(),
        )

        private fun shelfOf(section: HomeSection) = PlaylistModel(
            section.category, section.title, section.items.map(::resultOf),
            (section.albums.map { it.thumbnail } + section.items.map { it.thumbnail }).filter { it.isNotEmpty() }.map { ArtistRef(url = it) },
        )
    }
}

package app.shorts

/**
 * The search view model's results: the tab that is selected ([selectedTab]; the search submit reads it as the search
 * screen's state), the combined list of the first tab and each section of the search (songs, videos, albums, top
 * results, artists, playlists, other results).
 */
data class LoadState(
    @JvmField val selectedTab: LoadFilter = LoadFilter.ALL,
    val all: List<Any> = emptyList(),
    val songs: List<Any> = emptyList(),
    val videos: List<Any> = emptyList(),
    val albums: List<Any> = emptyList(),
    val topResults: List<Any> = emptyList(),
    val artists: List<Any> = emptyList(),
    val playlists: List<Any> = emptyList(),
    val otherResults: List<Any> = emptyList(),
) {
    /** What the selected tab shows. */
    fun shown(): List<Any> = when (selectedTab) {
        LoadFilter.ALL -> all
        LoadFilter.ALBUMS -> albums
        LoadFilter.TOP_RESULTS -> topResults
        LoadFilter.PLAYLISTS -> playlists
        LoadFilter.ARTISTS -> artists
        LoadFilter.PODCASTS -> otherResults
        LoadFilter.SONGS -> songs
        LoadFilter.VIDEOS -> videos
    }
}

/**
 * The search's tabs, in the order the search submit tells them apart (ordinal 0 the first tab .. 7 the eighth): all
 * sections, then each of the search's other queries (app.shorts.PageQueryAction's cases 1 to 7).
 */
enum class LoadFilter { ALL, ALBUMS, TOP_RESULTS, PLAYLISTS, ARTISTS, PODCASTS, SONGS, VIDEOS }

/** Where the search view model's last search is: running, done, or failed. */
enum class LoadResult { Loading, Success, Error }

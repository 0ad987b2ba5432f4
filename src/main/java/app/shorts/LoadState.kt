package app.shorts

/**
 * The search view model's results: the combined list that the selected [filter] shows and each
 * section of the search (songs, videos, albums, top results, artists, playlists, other results).
 */
data class LoadState(
    val filter: LoadFilter = LoadFilter.ALL,
    val all: List<Any> = emptyList(),
    val songs: List<Any> = emptyList(),
    val videos: List<Any> = emptyList(),
    val albums: List<Any> = emptyList(),
    val topResults: List<Any> = emptyList(),
    val artists: List<Any> = emptyList(),
    val playlists: List<Any> = emptyList(),
    val otherResults: List<Any> = emptyList(),
)

/** Which of the search's lists the results screen shows; ALL is the combined list. */
enum class LoadFilter { ALL }

/** Where the search view model's last search is: running, done, or failed. */
enum class LoadResult { Loading, Success, Error }

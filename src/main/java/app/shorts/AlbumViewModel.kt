package app.shorts

/** The album page's view model under the name that the album jobs use (UpdateStateCoroutine): app.mapping.AlbumViewModel. */
typealias AlbumViewModel = app.mapping.AlbumViewModel

/** An album's page as UpdateStateCoroutine reads it: the album's id, whether it is a favorite, whether the player plays. */
data class AlbumUiState @JvmOverloads constructor(
    val id: String,
    val isFavorite: Boolean = false,
    val isPlaying: Boolean = false,
    // The album as AlbumSyncContinuation loads it (from the music service, or the library's row when that fails).
    val title: String? = null,
    val thumbnail: String? = null,
    val artist: app.spotify.ArtistInfo = app.spotify.ArtistInfo(null, ""),
    val year: String? = null,
    val trackCount: Int = 0,
    val type: String? = null,
    val description: String = "",
    val tracks: List<app.model.Track> = emptyList(),
    val otherVersions: List<Any?> = emptyList(),
    val loadState: AlbumLoadState? = null,
    val downloadState: Int = 0,
    val liked: Boolean = false,
)

/** Whether the album's page has loaded (AlbumSyncContinuation). */
sealed interface AlbumLoadState

object Loaded : AlbumLoadState

object LoadFailed : AlbumLoadState

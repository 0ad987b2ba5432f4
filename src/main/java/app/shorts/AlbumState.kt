// What the album screen shows (ScreenComposables.ArtistScreen, VersionScreenContent and the header and rows it
// builds): the album's load and, once loaded, the album with its tracks.
package app.shorts

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage

/** The album's load, as VersionScreenContent tells it apart: loaded (ChipScope), failed (MapLambdaX), loading (MapLambdaYY). */
sealed interface FilterItemLambda

/** The album is loaded. TimedSuspendTask's case 4 lowers its flag and clears its settings (when it is handed them). */
object ChipScope : FilterItemLambda {
    @JvmField val flow = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField var settings: Any? = null
}

/** The album's load failed (the screen goes back). */
object MapLambdaX : FilterItemLambda

/** The album is loading. */
object MapLambdaYY : FilterItemLambda

/** An album by its id, null while none is loaded. */
class CurrentAlbum(@JvmField val id: String?)

data class AlbumState(
    @JvmField val loadState: FilterItemLambda = MapLambdaYY,
    @JvmField val album: AlbumItem? = null,
    @JvmField val title: String = "",
    @JvmField val imageUrl: String = "",
    /** The artists' names, as the header shows them. */
    @JvmField val artists: String = "",
    /** The year, as the header shows it under the title. */
    @JvmField val releaseInfo: String = "",
    @JvmField val itemCount: Int = 0,
    /** The album's length as the service gives it ("9 minutes"). */
    @JvmField val totalDuration: String = "",
    @JvmField val description: String = "",
    /** The album's tracks as the player queues them. */
    @JvmField val tracks: List<app.model.Track> = emptyList(),
    @JvmField val otherVersions: List<AlbumItem> = emptyList(),
    /** The backdrop's colours, from the cover's palette (h2.v_2 values); empty until the palette is known. */
    @JvmField val colors: List<Any> = emptyList(),
    /** Whether the album is saved in the library. */
    @JvmField val saved: Boolean = false,
    /** Whether the header's actions show (they do once the album is loaded). */
    @JvmField val actionsVisible: Boolean = false,
    /** The load's message when it failed. */
    @JvmField val message: String? = null,
    /** The album's playlist id as the service gives it ("VL" first for some), empty until it is loaded. */
    @JvmField val playlistId: String = "",
    /** The header's subtitle as a browse page's header gives it (app/dispatch/BranchingSuspendLambda). */
    @JvmField val subtitle: String = "",
) : ListState(tracks) {
    /** The album shown, by id (null until it is loaded), as a click that opens it reads it (app.flow3.EventDispatcher). */
    @JvmField val current = CurrentAlbum(album?.browseId)

    companion object {
        /** The loaded form of an album page. */
        fun of(page: AlbumPage) = AlbumState(
            loadState = ChipScope,
            album = page.album,
            title = page.album.title,
            imageUrl = page.thumbnails?.thumbnails?.lastOrNull()?.url?.takeIf { it.isNotBlank() } ?: page.album.thumbnail,
            artists = page.album.artists.orEmpty().joinToString(", ") { it.name },
            releaseInfo = page.album.year?.toString() ?: "",
            itemCount = page.songs.size,
            totalDuration = page.duration ?: "",
            description = page.description ?: "",
            tracks = page.songs.map { it.asTrack() },
            otherVersions = page.otherVersion,
            actionsVisible = true,
            playlistId = page.album.playlistId ?: page.album.browseId,
        )
    }
}

// The loaded and failed forms of a screen's load state (MusicScreenState; LoadingState is the loading form), and the
// artist page that the artist screen's load gives.
package app.shorts

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.ArtistPage

/** A load that gave its page. */
class SuccessState(content: ScreenData) : MusicScreenState(content, null) {
    override fun equals(other: Any?) = other is SuccessState && other.content == content
    override fun hashCode() = content.hashCode()
}

/** A load that failed, with the service's message. */
class ErrorState(message: String) : MusicScreenState(null, message) {
    override fun equals(other: Any?) = other is ErrorState && other.message == message
    override fun hashCode() = message.hashCode()
}

/** What the artist screen shows of an artist: its name and picture, its songs, albums and singles. */
data class ArtistInfo(
    @JvmField val channelId: String,
    @JvmField val name: String,
    @JvmField val thumbnail: String?,
    @JvmField val tracks: List<SongItem>,
    @JvmField val albums: List<AlbumItem>,
    @JvmField val singles: List<AlbumItem>,
) : ScreenData {
    constructor(page: ArtistPage) : this(page.id, page.name, page.refs.lastOrNull()?.url, page.songs, page.albums, page.singles)

    /** The artist's top songs. */
    override val songs: SongsSection get() = SongsSection(tracks)
}

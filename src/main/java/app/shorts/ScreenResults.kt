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

/**
 * What the artist screen shows of an artist (model.ChannelInfo): its name and picture, its songs, albums and singles;
 * its channel id also as the id whose "MPAD" form the shelves' "more" opens (app.ui.player.OpenLinkAction2 1 and 4).
 */
class ArtistInfo(
    channelId: String,
    name: String,
    thumbnail: String?,
    tracks: List<SongItem>,
    albums: List<AlbumItem>,
    singles: List<AlbumItem>,
) : model.ChannelInfo(
    channelId, name, thumbnail, null, null, null, app.model.TrackList(tracks), shelves.AlbumShelf(albums),
    shelves.SingleShelf(singles), null, emptyList(), null, emptyList(), null, channelId, null, null, null,
), ScreenData {
    constructor(page: ArtistPage) : this(page.id, page.name, page.refs.lastOrNull()?.url, page.songs, page.albums, page.singles)

    /** The artist's channel id. */
    @JvmField val channelId: String = channelId

    override fun equals(other: Any?) = other is ArtistInfo && other.id == id && other.name == name &&
        other.thumbnail == thumbnail && other.songItems == songItems && other.albums?.items == albums?.items &&
        other.singles?.items == singles?.items

    override fun hashCode() = id.hashCode()

    /** The artist's top songs. */
    override val songs: SongsSection get() = SongsSection(tracks.items)
}

package model

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem

/**
 * An artist's page as its screen reads it (app.ui.player.ChannelDetailsScreen, its shelves and actions read it as the
 * load's info, artist and details): its id and name (also its title), picture, counts and description, its songs,
 * albums, singles, videos, playlists and featured lists, its genres, its links and the ids of its radio and its
 * shuffle. What the music service does not give stays empty.
 */
open class ChannelInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnail: String?,
    @JvmField val subscribers: String?,
    @JvmField val plays: String?,
    @JvmField val description: String?,
    @JvmField val tracks: app.model.TrackList,
    @JvmField val albums: shelves.AlbumShelf?,
    @JvmField val singles: shelves.SingleShelf?,
    @JvmField val videos: shelves.VideoShelf?,
    @JvmField val playlists: List<AlbumItem>,
    @JvmField val featured: shelves.FeaturedShelf?,
    @JvmField val genres: List<String>,
    @JvmField val externalLink: app.model.ExternalLink?,
    @JvmField val playlistId: String?,
    @JvmField val albumId: String?,
    @JvmField val primaryLink: links.LinkTarget?,
    @JvmField val secondaryLink: links.LinkTarget?,
) {
    /** The page's title: the artist's name. */
    @JvmField val title: String = name

    /** The artist's songs. */
    val songItems: List<SongItem> get() = tracks.items
}

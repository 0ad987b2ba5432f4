// The pages that the music service answers with: an album, an artist, a playlist, a podcast, home, charts, a search,
// the items that follow a song, and a song's stream.
package com.belnotor.kotlinytmusicscraper.pages

import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import com.belnotor.kotlinytmusicscraper.models.Thumbnails
import kotlinx.serialization.Serializable

/** An album with its songs in track order. */
@Serializable
data class AlbumPage(
    val album: AlbumItem,
    val songs: List<SongItem> = emptyList(),
    val description: String? = null,
    val duration: String? = null,
    val thumbnails: Thumbnails? = null,
    val otherVersion: List<AlbumItem> = emptyList(),
)

/** An artist's channel: its name, pictures (refs), songs, albums and singles (albums of one track). */
@Serializable
data class ArtistPage(
    val id: String,
    val name: String,
    val refs: List<Thumbnail> = emptyList(),
    val songs: List<SongItem> = emptyList(),
    val albums: List<AlbumItem> = emptyList(),
    val singles: List<AlbumItem> = emptyList(),
)

@Serializable
data class PlaylistPage(val id: String, val title: String, val author: Artist? = null, val songs: List<SongItem> = emptyList())

@Serializable
data class PodcastPage(val id: String, val title: String, val author: Artist? = null, val episodes: List<SongItem> = emptyList())

/** One shelf of the home page; category says what it holds ("quick_picks", "new_release", ...). */
@Serializable
data class HomeSection(val title: String, val category: String, val items: List<SongItem> = emptyList(), val albums: List<AlbumItem> = emptyList())

/** A page of the home shelves; continuation asks for the next page (YouTube.homeContinuation), null on the last. */
@Serializable
data class HomePage(val sections: List<HomeSection> = emptyList(), val continuation: String? = null)

/** Charts: songs by plays, most first, and the artists with the most played songs. */
@Serializable
data class ChartPage(val songs: List<SongItem> = emptyList(), val artists: List<Artist> = emptyList())

@Serializable
data class SearchPage(
    val songs: List<SongItem> = emptyList(),
    val videos: List<SongItem> = emptyList(),
    val albums: List<AlbumItem> = emptyList(),
    val artists: List<Artist> = emptyList(),
    val playlists: List<PlaylistPage> = emptyList(),
    val podcasts: List<PodcastPage> = emptyList(),
)

/** The songs that follow a song in the queue. */
@Serializable
data class NextPage(val videoId: String, val items: List<SongItem> = emptyList())

/** Where a song's audio is streamed from. */
@Serializable
data class PlayerPage(val videoId: String, val url: String, val mimeType: String? = null)

package browse

import album.OtherVersion
import app.model.Track
import common.ArtistInfo
import common.ThumbnailInfo

/**
 * An album page as the app shows it: its artists, the playlist that plays it, description, length (as the page writes
 * it, and in seconds), pictures, title, track count, tracks, type ("Album"), year and its other versions.
 */
data class AlbumData(
    val artists: List<ArtistInfo>,
    val audioPlaylistId: String?,
    val description: String,
    val duration: String,
    val durationSeconds: Int,
    val thumbnails: List<ThumbnailInfo>,
    val title: String,
    val trackCount: Int,
    val tracks: List<Track>,
    val type: String,
    val year: String,
    val otherVersion: List<OtherVersion>,
)

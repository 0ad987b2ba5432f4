package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import refs.ArtistRef

/**
 * A playable track as the queue, playback and the screens hand it round. The database's queue table
 * stores a list of these as JSON (see LibraryQuery), so the class is serializable. [id] is the
 * track's [videoId]; Java callers read the fields directly.
 */
@Serializable
data class Track(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val artists: List<ArtistRef>? = null,
    @JvmField val thumbnails: List<ArtistRef>? = null,
    @JvmField val duration: Int = 0,
    @JvmField val bitrate: Int? = null,
) {
    @Transient
    @JvmField
    val id: String = videoId
}

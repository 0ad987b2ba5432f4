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
    @JvmField val album: common.AlbumInfo? = null,
) : app.model.SearchResult {
    /** A track with no album (the form Java callers use). */
    constructor(
        videoId: String,
        title: String,
        artists: List<ArtistRef>?,
        thumbnails: List<ArtistRef>?,
        duration: Int,
        bitrate: Int?,
    ) : this(videoId, title, artists, thumbnails, duration, bitrate, null)

    /**
     * A track as the service's pages give it: the album, artists and thumbnails (largest last), its
     * length in seconds; the availability, explicit flag, like status, type, category, feedback
     * tokens, result type and year are not kept.
     */
    constructor(
        album: common.AlbumInfo?,
        artists: List<common.ArtistInfo>?,
        duration: String?,
        durationSeconds: Int?,
        isAvailable: Boolean,
        isExplicit: Boolean,
        likeStatus: String?,
        thumbnails: List<common.ThumbnailInfo>?,
        title: String,
        videoId: String,
        videoType: String?,
        category: String?,
        feedbackTokens: Any?,
        resultType: String?,
        year: String?,
    ) : this(
        videoId,
        title,
        artists?.map { ArtistRef(it.name, it.id) },
        thumbnails?.map { thumbnail ->
            ArtistRef(url = thumbnail.url).also {
                it.height = thumbnail.height
                it.width = thumbnail.width
            }
        },
        durationSeconds ?: 0,
        null,
        album,
    )

    @Transient
    @JvmField
    val id: String = videoId

    /** The length in seconds; null when unknown (0). */
    val durationSec: Int? get() = duration.takeIf { it > 0 }
}

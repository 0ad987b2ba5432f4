package entities

import app.model.Track
import kotlinx.datetime.LocalDateTime
import refs.ArtistRef

/**
 * A row of the song table; the constructor takes the columns in the order the DAO's queries read
 * them. The screens and view models turn rows into the player's tracks with [toTrack]/[toSongs].
 */
data class SongEntity(
    @JvmField val videoId: String,
    @JvmField val albumId: String?,
    @JvmField val albumName: String?,
    @JvmField val artistId: List<String>?,
    @JvmField val artistName: List<String>?,
    @JvmField val duration: String?,
    @JvmField val durationSeconds: Int,
    @JvmField val isAvailable: Boolean,
    @JvmField val isExplicit: Boolean,
    @JvmField val likeStatus: String?,
    @JvmField val thumbnails: String?,
    @JvmField val title: String,
    @JvmField val videoType: String?,
    @JvmField val category: String?,
    @JvmField val resultType: String?,
    @JvmField val liked: Boolean,
    @JvmField val totalPlayTime: Long,
    @JvmField val downloadState: Int,
    @JvmField val favoriteAt: LocalDateTime?,
    @JvmField val downloadedAt: LocalDateTime?,
    @JvmField val inLibrary: LocalDateTime?,
    @JvmField val canvasUrl: String?,
    @JvmField val canvasThumbUrl: String?,
) : media.MediaItem, model.Payload {
    /** inLibrary as the library's orders read it (unnamed.SortComparator). */
    @JvmField val date: datetime.DateValue? = datetime.DateValue.of(inLibrary)

    /** The song's tags, where it has them (none are stored: the tag chip falls back to the details' tag, work.runtime.MultiTask 6). */
    @JvmField var tags: List<String>? = null

    /** The download state under the name that a local playlist's download reads it by (app.shorts.SyncPageTask 2). */
    val status: Int get() = downloadState

    /** The download state (3: downloaded, 2: downloading), as a local playlist's download check reads it (app.shorts.QueueRefreshJob). */
    val syncState: Int get() = downloadState

    /** The song's id (its [videoId]), as the library's list rows and keys and a local playlist's download read it. */
    @JvmField val id: String = videoId

    /** Its picture and artists' names, as the statistics' top song row reads them (app.ui.ComposeLambda case 13). */
    @JvmField val imageUrl: String? = thumbnails
    @JvmField val artists: List<String>? = artistName

    /** The album's name, as the track details read it (app.ui.TrackDetailsContent). */
    @JvmField val album: String? = albumName

    companion object {
        /** The track that the player queues for a song row: its artists by name and id, its thumbnail. */
        @JvmStatic
        fun toTrack(entity: SongEntity): Track = Track(
            videoId = entity.videoId,
            title = entity.title,
            artists = entity.artistName?.mapIndexed { i, name -> ArtistRef(name = name, id = entity.artistId?.getOrNull(i)) },
            thumbnails = entity.thumbnails?.let { listOf(ArtistRef(url = it)) },
            duration = entity.durationSeconds,
        )

        /** The rows as a queue, in their order. */
        @JvmStatic
        fun toSongs(data: List<SongEntity>): ArrayList<Track> = data.mapTo(ArrayList()) { toTrack(it) }
    }
}

package app.auto.browse

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.SessionError
import androidx.room.util.performSuspending
import app.data.SongEntity
import app.failure.ObjectFailure
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.flow.first
import app.model.Track
import org.koin.java.KoinJavaComponent
import refs.ArtistRef
import unnamed.PagedLibraryQuery

/**
 * The tree that a media browser (the car) walks: the root holds the library's liked songs and the
 * music service's charts; their children are playable songs, with ids "liked/<id>" and
 * "song/<id>" as the factory builds them.
 */
object BrowseTree {
    const val ROOT = "root"
    const val LIKED = "liked"
    const val CHARTS = "charts"

    /** The root node, browsable and not playable. */
    @JvmStatic
    fun root(factory: MediaItemFactory): MediaItem =
        MediaItemFactory.buildMediaItem(factory, ROOT, "Music", "", null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED).real

    /** The children of [parentId]; an id that names no node is an error the browser sees. */
    @JvmStatic
    suspend fun children(factory: MediaItemFactory, parentId: String): LibraryResult<ImmutableList<MediaItem>> {
        val items = when (parentId) {
            ROOT -> listOf(
                MediaItemFactory.buildMediaItem(factory, LIKED, "Liked songs", "Library", null, MediaMetadata.MEDIA_TYPE_PLAYLIST),
                MediaItemFactory.buildMediaItem(factory, CHARTS, "Charts", "Top songs", null, MediaMetadata.MEDIA_TYPE_PLAYLIST),
            )
            LIKED -> likedSongs().map { MediaItemFactory.fromTrack(factory, it, LIKED) }
            CHARTS -> chartSongs(factory).map { MediaItemFactory.fromSong(factory, it) }
            else -> return LibraryResult.ofError(SessionError.ERROR_BAD_VALUE)
        }
        return LibraryResult.ofItemList(items.map { it.real }, null)
    }

    /** The song id of a playable item's media id ("liked/abc" and "song/abc" give "abc"). */
    @JvmStatic
    fun songId(mediaId: String): String = mediaId.substringAfterLast('/')

    /** The library's liked songs, newest favourite first (the DAO's liked-songs query). */
    private suspend fun likedSongs(): List<SongEntity> {
        val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
        @Suppress("UNCHECKED_CAST")
        val rows = performSuspending(database, true, false, PagedLibraryQuery(-1, 0, database.appDao(), 4)) as List<entities.SongEntity>
        return rows.map { SongEntity(it.videoId, it.title, it.artistName, it.durationSeconds, it.thumbnails) }
    }

    /** The music service's chart songs; a refusal gives none. */
    private suspend fun chartSongs(factory: MediaItemFactory): List<Track> {
        val result = factory.searchSource.getCharts(null, "views", "songs").first()
        val page = (result as? ObjectFailure)?.value as? ChartPage ?: return emptyList()
        return page.songs.map { it.toTrack() }
    }

    private fun SongItem.toTrack(): Track = Track(
        videoId = id,
        title = title,
        artists = artists.map { ArtistRef(name = it.name, id = it.id) },
        thumbnails = if (thumbnail.isEmpty()) emptyList() else listOf(ArtistRef(url = thumbnail)),
        duration = duration ?: 0,
    )
}

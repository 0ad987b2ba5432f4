// The repositories that the view models and the player are given, on the music service's client (YouTube).
package musicservice

import androidx.room.util.performSuspending
import app.failure.BaseFailure
import app.failure.ErrorBase
import app.failure.MessageFailure
import app.failure.ValueFailure
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SongItem
import app.artwork.ArtworkHolder
import app.media.StreamFormat
import core.markers.CacheRepository
import io.ktor.client.request.head
import core.markers.ItemRepository
import core.markers.PreferenceStore
import core.markers.ProgressRepository
import core.markers.ViewState
import entities.ArtistEntity
import entities.SongEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AppDao_Impl
import unnamed.PagedEntityQuery

/**
 * Also the ProgressRepository, which the statistics view model takes as its channel repository: it stores the channels
 * that it loads as artists in the library database.
 */
class MusicHomeRepository(private val youTube: YouTube, private val database: MusicDatabase? = null) : ProgressRepository {
    override fun search(query: String): Flow<List<SongItem>> = flow { emit(youTube.search(query).songs) }

    override fun getByCategory(category: String, type: String): Flow<ErrorBase> =
        serviceResult { youTube.home().sections.filter { it.category == category } }

    override fun getCharts(country: String?, sort: String, type: String): Flow<ErrorBase> = serviceResult { youTube.charts(country) }

    override fun fetchChannel(channelId: String): Flow<ErrorBase> = serviceResult { youTube.artist(channelId) }

    override fun getHome(): Flow<ErrorBase> = serviceResult { youTube.home() }

    override fun fetchMore(continuation: String): Flow<ErrorBase> = serviceResult { youTube.homeContinuation(continuation) }

    override fun recentSongs(limit: Int): Flow<List<SongEntity>> = flow {
        val library = checkNotNull(database) { "no library database to read recent songs from" }
        @Suppress("UNCHECKED_CAST")
        emit(performSuspending(library, true, false) { PagedEntityQuery(limit, library.appDao(), 0).invoke(it) } as List<SongEntity>)
    }

    override suspend fun write(artist: ArtistEntity) {
        val library = checkNotNull(database) { "no library database to store ${artist.channelId} in" }
        val dao = library.appDao() as AppDao_Impl
        performSuspending(library, false, true) { dao.insertArtistEntity.insert(it, artist) }
    }
}

class MusicItemRepository(private val youTube: YouTube) : PreferenceStore {
    override fun search(query: String): Flow<ErrorBase> = serviceResult { youTube.search(query) }

    override fun fetchAlbum(browseId: String): Flow<ErrorBase> = serviceResult { youTube.album(browseId) }

    override fun fetchPlaylist(playlistId: String): Flow<ErrorBase> = serviceResult { youTube.playlist(playlistId) }

    override fun fetchPodcast(podcastId: String): Flow<ErrorBase> = serviceResult { youTube.podcast(podcastId) }

    override fun fetchNext(videoId: String): Flow<ErrorBase> = serviceResult { youTube.next(videoId) }

    /** The search history, kept while the program runs (the database has no table for it). */
    private val history = java.util.concurrent.CopyOnWriteArrayList<String>()

    override fun insertSearchHistory(query: String): Long {
        history.remove(query)
        history.add(0, query)
        return System.currentTimeMillis()
    }

    override fun searchHistory(): List<String> = history.toList()
}

/**
 * Stream addresses from the music service; with the library database, the formats that it stores (new_format) are read
 * and refreshed (prefetch), and an address is checked with a HEAD request.
 */
class MusicStreamRepository(private val youTube: YouTube, private val database: MusicDatabase? = null) : CacheRepository,
    app.coroutines.LocalCacheRepository {
    /** Drops the stream format stored for [key], so that the next play asks the service for the address again. */
    override suspend fun insertLocal(key: String) {
        val library = database ?: return
        performSuspending(library, false, true) { connection ->
            connection.prepare("DELETE FROM new_format WHERE videoId = ?").use {
                it.bindText(1, key)
                it.step()
            }
        }
    }

    override fun streamUrlFlow(settings: Any?, videoId: String, searching: Boolean, video: Boolean): Flow<String?> = flow {
        val url = try {
            youTube.player(videoId).url
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        emit(url)
    }

    override fun formatsFlow(videoId: String): Flow<StreamFormat?> = flow {
        val library = database
        emit(if (library == null) null else performSuspending(library, true, false) { connection ->
            connection.prepare("SELECT videoUrl, audioUrl, mimeType, expired_time FROM new_format WHERE videoId = ?").use {
                it.bindText(1, videoId)
                if (!it.step()) null
                else StreamFormat(if (it.isNull(0)) null else it.getText(0), if (it.isNull(1)) null else it.getText(1),
                    if (it.isNull(2)) null else it.getText(2), it.getLong(3))
            }
        })
    }

    override fun checkStream(url: String): Flow<Boolean?> = flow {
        val forbidden = try {
            ArtworkHolder.client.head(url).status.value == 403
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        emit(forbidden)
    }

    /** The song's address from the service, stored as its format for [FORMAT_LIFETIME]; a refused song keeps what it had. */
    override suspend fun prefetch(videoId: String) {
        val library = database ?: return
        val page = try {
            youTube.player(videoId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        performSuspending(library, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO new_format (videoId, itag, mimeType, audioUrl, expired_time) VALUES (?, 0, ?, ?, ?)").use {
                it.bindText(1, videoId)
                page.mimeType?.let { type -> it.bindText(2, type) } ?: it.bindNull(2)
                it.bindText(3, page.url)
                it.bindLong(4, System.currentTimeMillis() + FORMAT_LIFETIME)
                it.step()
            }
        }
    }

    companion object {
        /** How long a stored address is used (six hours). */
        const val FORMAT_LIFETIME = 6 * 60 * 60 * 1000L
    }
}

/**
 * The music repository of the list view models: fetch(browseId, params) gives an artist's albums, or with the singles
 * params its singles, or with no params the album page of browseId (AlbumPage), as ValueFailure with the list or page,
 * or MessageFailure with the message.
 */
class MusicBrowseRepository(private val youTube: YouTube) : ViewState {
    override fun fetch(browseId: String, params: String): Flow<BaseFailure> = flow {
        val result = try {
            if (params.isEmpty()) {
                ValueFailure(youTube.album(browseId), 0)
            } else {
                val artist = youTube.artist(browseId)
                ValueFailure(if (params == SINGLES) artist.singles else artist.albums, 0)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MessageFailure(e.message ?: e.toString())
        }
        emit(result)
    }

    companion object {
        /** The browse params that ask for an artist's singles (RefreshContinuation, kind 1). */
        const val SINGLES = "ggMIegYIAhoCAQI%3D"
    }
}

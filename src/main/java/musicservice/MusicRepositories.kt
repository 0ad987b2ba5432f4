// The repositories that the view models and the player are given, on the music service's client.
package musicservice

import app.failure.BaseFailure
import app.failure.ErrorBase
import app.failure.MessageFailure
import app.failure.ValueFailure
import com.belnotor.kotlinytmusicscraper.models.SongItem
import core.markers.CacheRepository
import core.markers.HomeRepository
import core.markers.ItemRepository
import core.markers.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

class MusicHomeRepository(private val client: MusicServiceClient) : HomeRepository {
    override fun search(query: String): Flow<List<SongItem>> = flow { emit(client.search(query).songs) }

    override fun getByCategory(category: String, type: String): Flow<ErrorBase> =
        serviceResult { client.home().sections.filter { it.category == category } }

    override fun getCharts(country: String?, sort: String, type: String): Flow<ErrorBase> = serviceResult { client.charts(country) }

    override fun fetchChannel(channelId: String): Flow<ErrorBase> = serviceResult { client.artist(channelId) }
}

class MusicItemRepository(private val client: MusicServiceClient) : ItemRepository {
    override fun search(query: String): Flow<ErrorBase> = serviceResult { client.search(query) }

    override fun fetchAlbum(browseId: String): Flow<ErrorBase> = serviceResult { client.album(browseId) }

    override fun fetchPlaylist(playlistId: String): Flow<ErrorBase> = serviceResult { client.playlist(playlistId) }

    override fun fetchPodcast(podcastId: String): Flow<ErrorBase> = serviceResult { client.podcast(podcastId) }

    override fun fetchNext(videoId: String): Flow<ErrorBase> = serviceResult { client.next(videoId) }
}

class MusicStreamRepository(private val client: MusicServiceClient) : CacheRepository {
    override fun streamUrlFlow(settings: Any?, videoId: String, searching: Boolean, video: Boolean): Flow<String?> = flow {
        val url = try {
            client.player(videoId).url
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        emit(url)
    }
}

/**
 * The music repository of the list view models: fetch(browseId, params) gives an artist's albums, or with the singles
 * params its singles, as ValueFailure with the list, or MessageFailure with the message.
 */
class MusicBrowseRepository(private val client: MusicServiceClient) : ViewState {
    override fun fetch(browseId: String, params: String): Flow<BaseFailure> = flow {
        val result = try {
            val artist = client.artist(browseId)
            ValueFailure(if (params == SINGLES) artist.singles else artist.albums, 0)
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

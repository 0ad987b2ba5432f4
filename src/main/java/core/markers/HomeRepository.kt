// The music service's home, charts, artist channels and song search, as the home, shorts and car-browsing code ask them.
package core.markers

import app.failure.ErrorBase
import com.belnotor.kotlinytmusicscraper.models.SongItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import musicservice.MusicServiceClient
import musicservice.serviceResult

class HomeRepository(private val client: MusicServiceClient) {
    /** The songs whose title or artists hold the query. */
    fun search(query: String): Flow<List<SongItem>> = flow { emit(client.search(query).songs) }

    /** The home shelves of one category ("new_release", "quick_picks", ...), as a list of HomeSection. */
    fun getByCategory(category: String, type: String): Flow<ErrorBase> =
        serviceResult { client.home().sections.filter { it.category == category } }

    /** The charts (a ChartPage) of a country, or of all when country is null. */
    fun getCharts(country: String?, sort: String, type: String): Flow<ErrorBase> = serviceResult { client.charts(country) }

    /** An artist's channel (an ArtistPage). */
    fun fetchChannel(channelId: String): Flow<ErrorBase> = serviceResult { client.artist(channelId) }
}

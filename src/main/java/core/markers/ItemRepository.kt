// The music service's search and pages, as the search screen and the album, playlist, podcast and queue code ask them.
package core.markers

import app.failure.ErrorBase
import kotlinx.coroutines.flow.Flow
import musicservice.MusicServiceClient
import musicservice.serviceResult

class ItemRepository(private val client: MusicServiceClient) {
    /** Songs, albums, artists, playlists and podcasts that match the query (a SearchPage). */
    fun search(query: String): Flow<ErrorBase> = serviceResult { client.search(query) }

    /** An album with its tracks in order (an AlbumPage). */
    fun fetchAlbum(browseId: String): Flow<ErrorBase> = serviceResult { client.album(browseId) }

    fun fetchPlaylist(playlistId: String): Flow<ErrorBase> = serviceResult { client.playlist(playlistId) }

    fun fetchPodcast(podcastId: String): Flow<ErrorBase> = serviceResult { client.podcast(podcastId) }

    /** The songs that follow a song in the queue (a NextPage). */
    fun fetchNext(videoId: String): Flow<ErrorBase> = serviceResult { client.next(videoId) }
}

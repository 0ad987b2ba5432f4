// Where a song's audio comes from, as the player's data source asks it (StreamResolver, ResolvingDataSource).
package core.markers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import musicservice.MusicServiceClient

class CacheRepository(private val client: MusicServiceClient) {
    /** The stream url of a song; null when the service refuses it. */
    fun streamUrlFlow(settings: Any?, videoId: String, searching: Boolean, video: Boolean): Flow<String?> = flow {
        emit(runCatching { client.player(videoId).url }.getOrNull())
    }
}

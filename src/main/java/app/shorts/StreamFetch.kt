package app.shorts

import app.coroutines.LocalCacheRepository
import core.markers.CacheRepository
import kotlinx.coroutines.flow.Flow

// The stream repository (app.coroutines.ApiConfig) as the retrying fetch asks it (RetryFetchCoroutine).

/** The song's stream address from the service. */
internal fun CacheRepository.fetch(settings: Any?, videoId: String, searching: Boolean, video: Boolean): Flow<String?> =
    streamUrlFlow(settings, videoId, searching, video)

/** Drops what is stored for the song (its stream format), so that the next fetch asks the service again. */
internal suspend fun CacheRepository.invalidate(videoId: String) {
    (this as? LocalCacheRepository)?.insertLocal(videoId)
}

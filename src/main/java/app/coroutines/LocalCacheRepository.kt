package app.coroutines

/**
 * The stream repository as a failed track's retry takes it (app.coroutines.FrameLoop kind 2): insertLocal(key) drops
 * what is stored for the key (the song's stream format), so that the retry asks the service for its address again.
 */
interface LocalCacheRepository {
    suspend fun insertLocal(key: String)
}

package app.media

import app.coroutines.ApiConfig
import core.markers.CacheRepository
import kotlinx.coroutines.CoroutineScope
import text.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background task that the resolving data source launches for a song found in a cache (kind 0: the player's,
 * 1: the downloads'): it refreshes the song's stored stream format. Launched as a suspend block (completion unused).
 */
class VideoSourceFetcher(
    private val service: CacheRepository,
    private val url: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { fetch() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetch(){
        val videoUrl = when {
            // An id carrying the "Video" marker has it removed before prefetching; any other value
            // is prefetched unchanged.
            p_2.U0(url, "Video", false) -> {
                p_2.q1(url, "Video")
            }
            else -> url
        }
        (service as ApiConfig).prefetch(videoUrl)
    }
}

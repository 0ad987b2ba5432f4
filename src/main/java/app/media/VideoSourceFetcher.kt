package app.media

import app.coroutines.ApiConfig
import core.markers.CacheRepository
import text.p_2

class VideoSourceFetcher(
    private val service: CacheRepository,
    private val url: String,
    private val kind: Int,
){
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

/*
 * Loads or retries a media source depending on caseId. Case 0 fetches and case 1 loads, each
 * returning the first value. Other cases record the source, retry it and may restart the current
 * track.
 */
package app.crossfade

import app.coroutines.ApiConfig

internal suspend fun sourceLoader(caseId: Int, adapter: CrossfadeExoPlayerAdapter, source: String): Any? {
    return when (caseId) {
        0 -> (adapter.cacheRepository as ApiConfig).fetch(source).firstValue()
        1 -> (adapter.cacheRepository as ApiConfig)
            .load(adapter.dependencies, source, false, false)
            .firstValue()
        else -> {
            RecentTrackRegistry.recordTimestamp(source)
            (adapter.cacheRepository as ApiConfig).retry(source)
            // The counter is raised before the check. With maxRetries 2, the first two failures
            // restart the track and the third does not.
            adapter.attempts++
            if (adapter.attempts <= adapter.maxRetries) {
                Logger2.warn(
                    "CrossfadeExoPlayerAdapter",
                    "Retrying with fallback source... attempt=${adapter.attempts}",
                )
                // This restarts the current index from position 0, passing true as its last
                // argument.
                CrossfadeExoPlayerAdapter.startTrack(
                    adapter,
                    adapter.currentIndex,
                    0,
                    true,
                )
            }
            Unit
        }
    }
}

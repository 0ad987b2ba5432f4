package app.crossfade

import kotlinx.coroutines.sync.Mutex
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

/**
 * Tracks recently-played URLs with timestamps.
 */
object RecentTrackRegistry {
    /**
     * All access to this map goes through recentTrackMutex.
     */
    private val recentTrackTimestamps = LinkedHashMap<String, TimeSource.Monotonic.ValueTimeMark>()
    private val recentTrackMutex = Mutex()

    /**
     * Record that a track URL was played now.
     */
    suspend fun recordTimestamp(url: String) {
        recentTrackMutex.lock()
        try {
            // A monotonic mark is used so changes to the wall clock do not affect the age check.
            // Recording the same URL again overwrites its earlier mark.
            recentTrackTimestamps[url] = TimeSource.Monotonic.markNow()
        } finally {
            recentTrackMutex.unlock()
        }
    }

    /**
     * Check if a track URL was played within the last hour.
     */
    suspend fun isRecent(url: String): Boolean {
        recentTrackMutex.lock()
        val timestamp: TimeSource.Monotonic.ValueTimeMark?
        try {
            timestamp = recentTrackTimestamps[url]
        } finally {
            recentTrackMutex.unlock()
        }

        // A URL that was never recorded counts as not recent.
        if (timestamp == null) return false
        val elapsed = timestamp.elapsedNow()
        val limit = 1.toDuration(DurationUnit.HOURS)
        return elapsed < limit
    }
}

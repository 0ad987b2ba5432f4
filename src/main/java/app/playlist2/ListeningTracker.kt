/*
 * Records a listen for one song, but only when the listening-tracking setting is on and at least a
 * fifth of the song was played. The setting is read once from its flow. The played fraction
 * compares milliseconds against the duration, which is in seconds. A listening record is then
 * emitted on the IO dispatcher and collected.
 */
package app.playlist2

import app.coroutines.ListeningRecordFlow
import app.coroutines.LocalPlaylistDao
import app.data.SongEntity
import app.logging.Logger2
import app.pages.load.SettingsRepository
import app.viewmodel.SuspendFunctionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ListeningTracker(
    private val viewModel: PlaylistViewModel,
    val listenedMs: Long,
    val song: SongEntity
) {
    suspend fun track() {
        // Only the first value of the setting flow is taken, and any value other than the exact
        // string TRUE counts as off.
        val isListeningTrackingEnabled =
            (viewModel.settings as SettingsRepository).listeningTrackingEnabled.first() == "TRUE"
        if (!isListeningTrackingEnabled) return
        val song = song
        // The song duration is stored in seconds
        val duration = song.duration
        val displayName = song.displayName
        // Seconds are scaled by 1000 so both sides are in milliseconds; for example, 30000 ms of a
        // 120 s song gives 0.25.
        val listenPercentage = listenedMs / (duration * 1000f)
        Logger2.d(
            "Media3ServiceHandlerImpl",
            "$displayName - ${listenedMs} ms listened, duration: ${duration * 1000} ms, percent: $listenPercentage"
        )
        // Below 0.2 nothing is written, so 20000 ms of a 120 s song (about 0.17) is skipped.
        if (listenPercentage < 0.2f) {
            Logger2.i(
                "Media3ServiceHandlerImpl",
                "Not enough listening time for $displayName, skipping tracking"
            )
            return
        }
        Logger2.i(
            "Media3ServiceHandlerImpl",
            "Tracking listening for $displayName at position ${listenedMs} ms"
        )
        val local = viewModel.playlistDao as LocalPlaylistDao
        // The credited seconds are the full duration once at least 0.8 was played; otherwise they
        // are listenedMs divided by 1000 and truncated, so 30500 ms gives 30.
        flow(
            ListeningRecordFlow(
                local,
                song.id,
                song.artists ?: emptyList(),
                song.title,
                duration.toLong(),
                if (listenPercentage >= 0.8f) duration.toLong() else listenedMs / 1000,
                null
            )
        ).flowOn(Dispatchers.IO).collect(SuspendFunctionHolder(song, 14))
    }
}

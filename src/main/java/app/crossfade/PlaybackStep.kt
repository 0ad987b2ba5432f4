/*
 * Handles one playback step chosen by caseId. Cases 0 to 2 wait on one of three settings flows.
 * Any other case removes a queue item and keeps the current index pointing at the same track, or
 * at a valid one.
 */
package app.crossfade

import app.pages.load.SettingsRepository

internal suspend fun playbackStep(caseId: Int, adapter: CrossfadeExoPlayerAdapter, index: Int) {
    when (caseId) {
        // These three cases differ only in which flow is awaited; each passes its own case number
        // to AlbumState.
        0 -> (adapter.dependencies as SettingsRepository).primarySettingFlow.awaitState(AlbumState(adapter, 0))
        1 -> (adapter.dependencies as SettingsRepository).secondarySettingFlow.awaitState(AlbumState(adapter, 1))
        2 -> (adapter.dependencies as SettingsRepository).tertiarySettingFlow.awaitState(AlbumState(adapter, 2))
        else -> {
            // removeAt throws if index is outside pendingItems. Any precached player for the
            // removed mediaId is released so it is not left behind.
            val removed = adapter.pendingItems.removeAt(index)
            adapter.precachedPlayers.remove(removed.mediaId)?.let { slot ->
                adapter.releasePlayer(slot.player)
            }
            val cur = adapter.currentIndex
            when {
                index < cur -> {
                    // Removing an earlier item shifts the current one down; e.g. current 3, remove
                    // 1, current becomes 2.
                    adapter.currentIndex = cur - 1
                    CrossfadeExoPlayerAdapter.advanceTrack(adapter)
                    adapter.updateVolumes()
                }
                index == cur -> {
                    // Removing the current last item moves to the new last; e.g. size 3, current
                    // 2, remove 2, current becomes 1 and is restarted.
                    if (cur >= adapter.pendingItems.size) {
                        adapter.currentIndex = adapter.pendingItems.size - 1
                    }
                    val idx = adapter.currentIndex
                    // The index is -1 only when the queue is now empty, so playback stops.
                    if (idx >= 0) {
                        CrossfadeExoPlayerAdapter.startTrack(adapter, idx, 0, adapter.crossfadeDurationMs)
                    } else CrossfadeExoPlayerAdapter.stopPlayback(adapter)
                }
                else -> {
                    CrossfadeExoPlayerAdapter.advanceTrack(adapter)
                    adapter.updateVolumes()
                }
            }
            if (adapter.isReleasing) adapter.onQueueChanged()
            adapter.refreshState()
        }
    }
}

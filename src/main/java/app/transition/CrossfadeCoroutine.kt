package app.transition

import app.animation.CrossfadeHelper
import app.await.SeekResult
import app.await.SeekTimeoutException
import app.crossfade.CrossfadeExoPlayerAdapter
import app.flow2.CoroutineRunner
import app.geometry.Offset
import app.logging.Logger2
import app.seek.seekAnimationSpec

internal suspend fun advanceState(state: CrossfadeState, nextIndex: Long) {
    state.modifier.fadeOut(nextIndex)
}

/**
 * Apply seek position for crossfade
 */
internal fun applySeek(adapter: CrossfadeExoPlayerAdapter, state: Int, positionMs: Long) {
    // Captured before the crossfade is torn down, so prepareState gets the state prior to the
    // seek.
    val wasActive = adapter.mediaItem

    // Handle crossfade - if seeking during crossfade, cancel it
    if (adapter.playbackState) {
        Logger2.log("CrossfadeExoPlayerAdapter", "seekTo: Cancelling crossfade")
        adapter.transitionJob?.cancel()
        adapter.transitionJob = null
        adapter.fadeOutJob?.cancel(false)
        adapter.positionJob?.cancel(false)
        // The active player is released before the reference is cleared, so it is not dropped
        // while still holding resources.
        adapter.activePlayer?.release()
        adapter.activePlayer = null
        adapter.positionJob = null
        adapter.setActive(false)
    }

    // Any earlier seek job is cancelled before the new position is prepared.
    adapter.seekJob?.cancel()
    adapter.currentIndex = state

    CrossfadeExoPlayerAdapter.prepareState(adapter, state, positionMs, wasActive)
}

/**
 * Resumes the pending continuation with a timeout failure after [milliseconds]
 */
internal suspend fun completeAfterDelay(modifier1: SeekResult, milliseconds: Long) {
    // Wait in two steps: all but the last 8 ms, then the last 8 ms
    CoroutineRunner.delay(milliseconds - 8)
    CoroutineRunner.delay(8)
    // Only a pending continuation is resumed, and it receives a SeekTimeoutException carrying the
    // full milliseconds.
    modifier1.continuation?.resumeWith(Result.failure(SeekTimeoutException(milliseconds)))
}

internal suspend fun runHelper(helper: CrossfadeHelper, milliseconds: Long) {
    helper.animateTo(Offset(milliseconds), seekAnimationSpec)
}

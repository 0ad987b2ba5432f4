/*
 * Switches playback to one track. It reuses a precached player for the key or builds and prepares
 * a new one, then seeks and makes it the current player. It stops and releases the old player and
 * applies the adapter's audio settings. Finally it starts or pauses, launches the progress loop
 * and may prepare a fade.
 */
package app.crossfade

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import fk.FadeJob
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

@Suppress("DEPRECATION", "UNCHECKED_CAST")
internal suspend fun trackLoader(
    adapter: CrossfadeExoPlayerAdapter,
    startPosition: Long,
    trackKey: String,
    trackRequest: GenericMediaItem,
    playWhenReady: Boolean,
) {
    // This holds a player not yet owned by the adapter, so the catch block can release it. It is
    // cleared once currentPlayer takes it.
    var unattached: ExoPlayer? = null
    try {
        for (cb in adapter.listeners) {
            cb.onTrackPreparing(1, trackRequest)
        }
        if (startPosition > 0) {
            // A positive start is kept as a pending seek. Otherwise both the pending position and
            // the pending target are reset to 0.
            adapter.pendingSeekPosition = startPosition
        } else {
            adapter.pendingSeekPosition = 0
            adapter.pendingSeekTarget = 0
        }
        adapter.setState(PlaybackState.PREPARING)

        var exo: ExoPlayer
        var fadeToUse: FadeJob?
        val precached = adapter.precachedPlayers.remove(trackKey)
        // The cached entry is removed from the map either way. Its player and fade job are reused
        // only when a player is present. Otherwise a new player is built without a listener, and
        // this code sets its media and prepares it.
        if (precached?.player != null) {
            val cachedPlayer = precached.player
            exo = cachedPlayer
            unattached = exo
            fadeToUse = precached.fadeJob
            Logger2.debug("CrossfadeExoPlayerAdapter", "Using precached player for $trackKey")
        } else {
            Logger2.debug("CrossfadeExoPlayerAdapter", "Creating new player for $trackKey")
            val newResources = adapter.createNewPlayer(addListener = false)
            exo = newResources.player
            unattached = exo
            fadeToUse = newResources.fadeJob
            val src = CrossfadeExoPlayerAdapter.createPlayer(adapter, trackRequest)
            exo.setMediaItem(src)
            exo.prepare()
        }
        // Zero or negative start positions seek to 0.
        val seekMs = if (startPosition > 0) startPosition else 0L
        exo.seekTo(seekMs)

        // Progress updates, pending work and the previous track job are cancelled before the swap,
        // so they cannot act on the new player.
        adapter.stopProgress()
        adapter.cancelPending()
        adapter.trackJob?.cancel(null)
        adapter.trackJob = null
        adapter.setPaused(false)

        val oldPlayer = adapter.currentPlayer
        adapter.currentPlayer = exo
        unattached = null
        adapter.currentFadeJob = fadeToUse
        CrossfadeExoPlayerAdapter.attachPlayer(adapter, exo)

        adapter.analytics.attach(exo)
        adapter.analytics.start()

        // The old player is released only when it is a different instance. A failure there is
        // logged and does not stop the load.
        if (oldPlayer != null && oldPlayer != exo) {
            try {
                oldPlayer.stop()
                oldPlayer.release()
            } catch (e: Exception) {
                Logger2.warn("CrossfadeExoPlayerAdapter", "Error releasing old player: ${e.message}")
            }
        }

        exo.setAudioAttributes(adapter.audioAttributes, true)
        exo.setHandleAudioBecomingNoisy(true)
        exo.volume = adapter.volume
        exo.setPlaybackParameters(PlaybackParameters(adapter.playbackSpeed, adapter.playbackPitch))
        exo.setRepeatMode(adapter.repeatMode)

        if (playWhenReady) {
            exo.play()
            adapter.setState(PlaybackState.PLAYING)
        } else {
            exo.pause()
            adapter.setState(PlaybackState.READY)
        }

        adapter.cancelPending()
        val loopId = 22
        adapter.progressJob = adapter.scope.launch(block = progressLoop(adapter, loopId))

        // A fade is prepared only when auto-advance is on and no retry has been counted.
        if (adapter.autoAdvance && adapter.retryCount == 0) {
            CrossfadeExoPlayerAdapter.prepareFade(adapter, trackKey)
        }
        adapter.updateVolumes()
    } catch (e: Exception) {
        runCatching { adapter.releasePlayer(unattached) }
        // Cancellation is rethrown after cleanup so it reaches the coroutine. Other errors are
        // logged and set the ERROR state.
        if (e is CancellationException) throw e
        Logger2.error("CrossfadeExoPlayerAdapter", "Load track error: ${e.message}", e)
        adapter.setState(PlaybackState.ERROR)
    }
}

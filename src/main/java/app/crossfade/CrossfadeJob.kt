/*
 * Runs one crossfade from the playing track into the track at trackIndex, reading and changing the
 * adapter's shared state throughout. It takes a precached player for the target's media ID, or
 * builds and prepares a new one, and waits for it to become ready. It makes that player the
 * adapter's active player at zero volume, moves the adapter's indices to the target and notifies
 * listeners. It then works out the fade length and hands off to runCrossfade. A cancellation
 * resets the fade state and is rethrown, while other errors are logged and reported through
 * reportFailure.
 */
package app.crossfade

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import app.logging.Logger2
import fk.FadeJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import l7.g0_2
import java.util.concurrent.CancellationException

/**
 * Crossfades from the current track to the track at [trackIndex].
 */
internal class CrossfadeJob(
    private val adapter: CrossfadeExoPlayerAdapter,
    private val trackIndex: Int
) {
    suspend fun run(scope: CoroutineScope) {
        var result: Throwable? = null
        // Holds the incoming player only while the adapter does not own it yet, so the failure
        // path knows whether to release it.
        var pendingIncoming: ExoPlayer? = null
        try {
            adapter.setBusy(true)
            val targetTrack = adapter.tracks[trackIndex]
            val trackUrl = targetTrack.mediaId

            Logger2.debug("CrossfadeExoPlayerAdapter", "Starting crossfade to track $trackIndex")

            // Determine whether we have a pre-loaded player (shadow) for this track
            val shadow = adapter.precachedPlayers.remove(trackUrl)
            // A precached entry without a player counts as a miss, and a fresh player is built
            // instead.
            val useShadow = shadow?.player != null

            var incomingPlayer: ExoPlayer
            var incomingFader: FadeJob

            if (useShadow) {
                incomingPlayer = shadow!!.player!!
                pendingIncoming = incomingPlayer
                incomingFader = shadow.fadeJob
            } else {
                val obj = adapter.createNewPlayer(false)
                incomingPlayer = obj.player
                pendingIncoming = incomingPlayer
                incomingFader = obj.fadeJob
                val mediaItem = adapter.prepareIncoming(targetTrack)
                incomingPlayer.setMediaItem(mediaItem)
                incomingPlayer.prepare()
            }

            // Wait for buffering if needed (max 15 s)
            var waited = 0L
            // State 3 is Player.STATE_READY. After 15 s or when the scope stops, the loop exits
            // and the crossfade goes on even if the player is not ready.
            while (incomingPlayer.playbackState != 3) {
                if (waited >= 15000L) break
                if (!scope.isActive) break
                delay(50L)
                waited += 50L
            }
            // Activate the incoming player at zero volume
            val playerImpl = incomingPlayer as g0_2
            adapter.activePlayer = playerImpl
            // From here on the adapter owns the incoming player, so a later failure must not
            // release it.
            pendingIncoming = null
            adapter.activeFader = incomingFader
            adapter.attachPlayer(incomingPlayer)
            playerImpl.t1()
            incomingPlayer.setVolume(0f)

            adapter.output.attach(incomingPlayer)
            playerImpl.n0()
            adapter.output.start()

            // Save the current track and configure auto-crossfade state
            val curIndex = adapter.currentIndex
            val nextTrackId = adapter.tracks.getOrNull(curIndex)?.mediaId ?: ""
            // A configured duration of 0 means automatic crossfade
            val autoCrossfade = adapter.mode == 0
            if (autoCrossfade) {
                adapter.awaitReady(nextTrackId)
                adapter.awaitReady(trackUrl)
            }

            val builtinDuration =
                if (autoCrossfade) adapter.configuredDuration(nextTrackId, trackUrl) else adapter.mode
            val bpmRatio = if (autoCrossfade) adapter.bpmRatio(nextTrackId, trackUrl) else 1.0f
            val pitchRatio = if (autoCrossfade) adapter.pitchRatio(nextTrackId, trackUrl) else 1.0f

            val params = PlaybackParameters(adapter.speed, adapter.pitch)
            incomingPlayer.setPlaybackParameters(params)

            // Update adapter index to point to the incoming track (now "playing")
            adapter.previousIndex = adapter.currentIndex
            // The indices move before the fade runs, so listeners and later jobs already see the
            // target as current.
            adapter.currentIndex = trackIndex
            adapter.position = 0L
            adapter.offset = 0L

            // Notify listeners of the track change
            for (listener in adapter.listeners) {
                listener.onEvent(1, targetTrack)
            }
            Logger2.debug(
                "CrossfadeExoPlayerAdapter",
                "Now playing updated to track $trackIndex during crossfade"
            )
            val outgoing = adapter.currentPlayer
            var remainingOnOutgoing = builtinDuration.toLong()

            if (outgoing != null) {
                val fullDur = outgoing.duration
                val pos = outgoing.currentPosition
                val speed = adapter.speed
                // The speed is clamped to 0.1 so the division below cannot blow up. For example, a
                // duration of 200000, a position of 190000 and a speed of 2.0 give 5000 ms
                // remaining.
                val safeSpeed = if (speed < 0.1f) 0.1f else speed
                if (fullDur > 0 && pos >= 0) {
                    remainingOnOutgoing = ((fullDur - pos).toFloat() / safeSpeed).toLong()
                }
            }
            // The fade cannot outlast the outgoing track and lasts at least 1 s. With 8000
            // configured and 5000 remaining it is 5000; with 400 remaining it becomes 1000.
            var effective = Math.min(builtinDuration.toLong(), remainingOnOutgoing)
            if (effective < 1000L) effective = 1000L

            Logger2.debug(
                "CrossfadeExoPlayerAdapter",
                "Crossfade duration: configured=${builtinDuration}ms (auto=$autoCrossfade), bpmRatio=$bpmRatio, pitchRatio=$pitchRatio, actualRemaining=${remainingOnOutgoing}ms, effective=${effective.toInt()}ms"
            )
            adapter.runCrossfade(
                trackIndex,
                incomingPlayer,
                effective.toInt(),
                bpmRatio,
                pitchRatio
            )
        } catch (e: Exception) {
            result = e
        }
        result?.let { ex ->
            // An incoming player that was never made active is not owned by the adapter yet; the
            // session's own player (precached for the next track) stays.
            pendingIncoming?.let { adapter.releasePlayer(it) }
            // Cancellation cancels both faders, restores the outgoing player's parameters, clears
            // the active player and fader, and rethrows. Any other exception is swallowed after it
            // is reported.
            if (ex is CancellationException) {
                Logger2.debug("CrossfadeExoPlayerAdapter", "Crossfade setup/animation cancelled")
                // Cancel both fade jobs
                adapter.previousFader?.cancel(false)
                adapter.activeFader?.cancel(false)
                adapter.currentPlayer?.let { it.setPlaybackParameters(PlaybackParameters(adapter.speed, adapter.pitch)) }
                adapter.activePlayer?.o1()
                adapter.activePlayer = null
                adapter.activeFader = null
                adapter.setBusy(false)
                throw ex
            }
            Logger2.error("CrossfadeExoPlayerAdapter", "Crossfade error: " + ex.message, ex)
            adapter.setBusy(false)
            // The failure is reported against the target index, even though the indices may
            // already point at it.
            adapter.reportFailure(trackIndex, 0L)
        }
    }
}

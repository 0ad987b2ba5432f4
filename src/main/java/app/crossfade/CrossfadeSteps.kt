package app.crossfade

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs [CrossfadeJob] into the track at [index] on the main thread, where the players live. */
internal fun launchCrossfade(adapter: CrossfadeExoPlayerAdapter, index: Int): Job =
    adapter.scope.launch(Dispatchers.Main) { CrossfadeJob(adapter, index).run(this) }

/** The player that holds [mediaId]: the outgoing one, the session's one or a precached one. */
internal fun CrossfadeExoPlayerAdapter.playerFor(mediaId: String): ExoPlayer? =
    listOfNotNull(currentPlayer, player).firstOrNull { it.currentMediaItem?.mediaId == mediaId }
        ?: precachedPlayers[mediaId]?.player

/** Waits, up to 15 s as the job's own wait, until the player holding [mediaId] is ready. */
internal suspend fun CrossfadeExoPlayerAdapter.awaitReady(mediaId: String) {
    var waited = 0L
    while (playerFor(mediaId)?.playbackState != Player.STATE_READY && waited < 15000L) {
        delay(50L)
        waited += 50L
    }
}

/** The automatic mode's length for a pair of tracks: the program reads no tempo, so the set length. */
internal fun CrossfadeExoPlayerAdapter.configuredDuration(from: String, to: String): Int = crossfadeDurationMs

internal fun CrossfadeExoPlayerAdapter.bpmRatio(from: String, to: String): Float = 1f

internal fun CrossfadeExoPlayerAdapter.pitchRatio(from: String, to: String): Float = 1f

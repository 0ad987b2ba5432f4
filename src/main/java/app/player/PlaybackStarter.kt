/*
 * Starts a track preview. It resolves a stream URL through the view model, then loads or reuses
 * per-track analysis to choose a start position, and hands a 30 s clipped media item to the
 * session's player. The constructor's holders carry buffering, buffer percent, duration, playing
 * and URL state, and start writes them as it goes. It suspends on the URL lookup and on the shared
 * analysis job.
 */
package app.player

import android.net.Uri
import androidx.datastore.preferences.protobuf.l1_2
import androidx.lifecycle.viewModelScope
import b7.e0_2
import b7.f0_2
import b7.g0_2
import b7.h0_2
import b7.i0_2
import b7.j0_2
import b7.k0_2
import b7.l0_2
import b7.m0_2
import b7.q0_2
import b7.t0_2
import app.model.Track
import e7.b_2
import e7.p0_2
import collections.d2_2
import java.util.Collections
import app.wrap.e1_2
import app.wrap.g1_2
import app.wrap.z0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import playback.PlaybackSession
import tracks.PlayerViewModel

class PlaybackStarter(
    private val autoPlay: Boolean,
    private val viewModel: PlayerViewModel,
    private val item: Track,
    private val session: PlaybackSession,
    private val isBuffering: z0,
    private val bufferPercent: e1_2,
    private val durationMs: g1_2,
    private val isInPlaying: z0,
    private val playingUrl: z0
) {

    suspend fun start() {
        // When autoPlay is off, every progress holder is zeroed and the session is left untouched.
        if (!autoPlay) {
            isBuffering.value = false
            bufferPercent.k(0f)
            durationMs.k(0L)
            isInPlaying.value = false
            return
        }
        // Playing and buffering are raised before the suspending URL lookup, so observers see
        // progress while it runs.
        isInPlaying.value = true
        isBuffering.value = true
        bufferPercent.k(0f)
        durationMs.k(0L)
        val url = viewModel.resolveStreamUrl(item)
        playingUrl.value = url
        // autoPlay is rechecked after the suspending URL lookup; a null URL ends after clearing
        // isInPlaying and isBuffering.
        if (url == null || !autoPlay) {
            isInPlaying.value = false
            isBuffering.value = false
            return
        }
        // The session is reset only after a usable URL exists, so a failed lookup leaves the
        // previous session as it was.
        session.reset()
        // One shared analysis job per track id
        val bt = viewModel.trackInfoJobs
        val track_id_key = item.id
        // getOrPut keeps the Deferred in the view model's map, and nothing here removes it. Later
        // starts of the same id therefore await the same load on Dispatchers.IO instead of running
        // it again.
        val workerDeferred = bt.getOrPut(track_id_key) {
            viewModel.viewModelScope.async(Dispatchers.IO) { viewModel.loadTrackInfo(item) }
        }
        val workerValue = workerDeferred.await()
        val bpm = workerValue?.bpm
        // Duration falls back from the analysis result to the track's own value and then to 180 s
        // (180000 ms).
        val trackDurationSec = workerValue?.durationSec ?: item.durationSec
        val trackDurationMs = (trackDurationSec ?: 180) * 1000L
        val excludeZone = 15000L
        val capEnd = 35000L
        // driverExclude is capped by safeEnd, so coerceIn below always gets min ≤ max. A 40 s
        // track gives 5000 for both, pinning the start at 5000 ms, and a track of 35 s or less
        // starts at 0.
        val safeEnd = (trackDurationMs - capEnd).coerceAtLeast(0L)
        val driverExclude = excludeZone.coerceAtMost(safeEnd)
        // Start a few bars in when the tempo is known, otherwise 35-45 % into the track
        val startMs = if (bpm != null && bpm > 0) {
            val measures = listOf(16, 24, 32).random()
            (60.0 / bpm * 4 * measures * 1000).toLong().coerceIn(driverExclude, safeEnd)
        } else {
            val pct = listOf(0.35, 0.4, 0.45).random()
            (pct * trackDurationMs).toLong().coerceIn(driverExclude, safeEnd)
        }
        val p = session.player
        try {
            b_2.d("PLAYER", "PLAY URL: $url @ $startMs")
            val drmBuilder = h0_2()
            val liveBuilder = j0_2()
            val uri: Uri? = Uri.parse(url)
            // Clip playback to a 30 s window beginning at startMs
            val clipBuilder = e0_2()
            val startPosUs = p0_2.U(startMs)
            l1_2.q(startPosUs >= 0L)
            clipBuilder.a = startPosUs
            val endPosUs = p0_2.U(startMs + 30000L)
            l1_2.q(endPosUs == Long.MIN_VALUE || endPosUs >= 0L)
            clipBuilder.b = endPosUs
            val clippingConfig = f0_2(clipBuilder).a()
            l1_2.A(drmBuilder.e == null || drmBuilder.d != null)
            val baseMediaItem = if (uri != null) {
                l0_2(
                    uri, null, if (drmBuilder.d != null) i0_2(drmBuilder) else null, null,
                    Collections.emptyList(), null, d2_2.e, null, -9223372036854775807L
                )
            } else {
                null
            }
            p.V(q0_2("", g0_2(clippingConfig), baseMediaItem, k0_2(liveBuilder), t0_2.L, m0_2.d))
            p.q0(1)
            p.b()
            p.n0()
        } catch (e: Exception) {
            b_2.d("PLAYER", "ERROR: ${e.message}")
        }
        // isInPlaying is cleared whether the hand-over succeeded or failed; isBuffering is not
        // touched here.
        isInPlaying.value = false
    }
}

/*
 * Drives a 30-second preview: run feeds pageState changes into an ArtworkFlowCollector, with kind
 * as the state that receives the URL, once kind and label are set and nothing is loading. tick
 * advances progress while the ticker is active, playing and not buffering, mirroring it as a 0 to
 * 1 fraction in animatedProgress; reaching 30000 ms stops playback and calls tracker.finish.
 */
package app.artwork

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import gj.Dimensions
import kotlinx.coroutines.delay
import tk.Tracker

class ProgressTicker(
    private val kind: MutableState<String?>,
    private val label: MutableState<AppleMusicAnimatedInfo?>,
    private val active: Boolean,
    private val playing: MutableState<Boolean>,
    private val buffering: MutableState<Boolean>,
    private val tracker: Tracker,
    private val startTime: MutableLongState,
    private val progress: MutableLongState,
    private val animatedProgress: MutableFloatState,
    private val loading: MutableState<Boolean>,
    private val pageState: State<Int>,
    private val repository: Density,
    private val animated: Boolean,
    private val dimensions: Dimensions,
) {
    suspend fun run() {
        if (kind.value == null || label.value == null || loading.value) return
        snapshotFlow { pageState.value }
            .collect(ArtworkFlowCollector(repository, animated, loading, dimensions, label, kind))
    }

    suspend fun tick() {
        if (!active) return
        if (!playing.value || buffering.value) return

        // Resetting startTime first means only time spent in this loop is added, so progress kept
        // from an earlier tick carries on rather than jumping or restarting.
        startTime.longValue = System.currentTimeMillis()

        while (active && playing.value && !buffering.value && progress.longValue < 30000L) {
            delay(50)

            val now = System.currentTimeMillis()
            progress.longValue = progress.longValue + (now - startTime.longValue)
            startTime.longValue = now

            // For example, 15000 ms gives 0.5; the cap holds any overshoot past 30000 at 1.
            animatedProgress.floatValue = (progress.longValue.toFloat() / 30000f).coerceAtMost(1f)
        }

        if (progress.longValue >= 30000L) {
            playing.value = false
            tracker.finish()
        }
    }
}

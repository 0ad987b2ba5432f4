package miniplayer

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.shorts.PlaybackControl
import session.ContentProcessor
import session.ContentSource
import state.ChangeCounter
import app.wrap.MutableState2
import state.RunState
import timing.TimeoutSettings
import timing.TimeoutTimer

/**
 * Starts three jobs for the controller and waits for all of them in order.
 */
internal suspend fun CoroutineScope.startupLoader(
    controller: PlaybackControl,
    queueDataLoader: Function<Unit>,
    themeSettingsLoader: Function<Unit>,
    geometryLoader: Function<Unit>,
    settingsLoader: Function<Unit>,
    settingsFlow: Function<Unit>,
    queueManager: MutableState2
) {
    val job1 = launch { loadQueueData(controller, queueDataLoader) }
    val job2 = launch { loadThemeSettings(controller, themeSettingsLoader, geometryLoader, settingsLoader) }
    val job3 = launch { observeQueue(controller, settingsFlow, queueManager) }
    // The three jobs run concurrently; the joins only order the waiting, and return happens once
    // all three finish.
    job1.join()
    job2.join()
    job3.join()
}

/**
 * Cancels [scope] on the first run state. On the fifth one, processes the content unless
 * [ready] is set and the change count has not moved past [lastCount]; the first successful
 * pass sets [ready] and starts the timer.
 */
internal suspend fun handleRunState(
    state: RunState,
    processor: ContentProcessor,
    counter: ChangeCounter,
    lastCount: Ref.IntRef,
    ready: MutableStateFlow<Boolean>,
    context: Context,
    contentSource: ContentSource,
    timer: TimeoutTimer,
    timeouts: TimeoutSettings,
    scope: CoroutineScope
) {
    // The ordinal is matched, not the constant, so reordering RunState's entries changes which
    // state cancels or processes.
    when (state.ordinal) {
        0 -> scope.cancel()
        4 -> {
            // Skips only when already ready and the count has not grown; before readiness every
            // fifth-state call processes.
            if (counter.count <= lastCount.element && ready.value) {
                // Recorded on the skip path too, so a drop in the count lowers the baseline.
                lastCount.element = counter.count
                return
            }
            val processed = processor.process(context, contentSource.current())
            // Emit and timer start happen once, on the first pass that both processes and finds
            // ready still false.
            if (!ready.value && processed) {
                ready.emit(true)
                timer.start(timeouts.initial)
            }
            lastCount.element = counter.count
        }
    }
}

package miniplayer

import app.functions.Function2
import app.shorts.PlaybackControl
import app.wrap.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import playback.PlaybackProgress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The three jobs that the mini player's startup effect (startupLoader) runs for its controller: each
// follows flows of the player's view model into the mini player's states.

@Suppress("UNCHECKED_CAST")
private fun Function<Unit>.set(value: Any?) {
    (this as (Any?) -> Any?).invoke(value)
}

/** The song that the player is on goes to the mini player's song state. */
internal suspend fun loadQueueData(controller: PlaybackControl, setSong: Function<Unit>) {
    controller.currentSong.collect { setSong.set(it) }
}

/** Whether it plays, whether a song follows (the skip button) and whether it waits for data. */
internal suspend fun CoroutineScope.loadThemeSettings(
    controller: PlaybackControl,
    setPlaying: Function<Unit>,
    setHasNext: Function<Unit>,
    setLoading: Function<Unit>,
) {
    follow(controller.isPlaying, setPlaying)
    follow(controller.hasNext, setHasNext)
    follow(controller.isLoading, setLoading)
}

private fun CoroutineScope.follow(flow: StateFlow<Any?>, setter: Function<Unit>) {
    launch { flow.collect { setter.set(it) } }
}

/** The progress (percent of the song) and the loading flag that the play button's crossfade shows. */
internal suspend fun CoroutineScope.observeQueue(controller: PlaybackControl, setPercent: Function<Unit>, loading: MutableState2) {
    launch {
        controller.progress.collect {
            val progress = it as PlaybackProgress
            setPercent.set(if (progress.duration > 0) progress.position * 100f / progress.duration else 0f)
        }
    }
    controller.isLoading.collect { loading.value = it }
}

/**
 * The mini player's startup effect (its LaunchedEffect's block): the three jobs of [startupLoader] with the
 * mini player's setters of the song, the playing, skip and loading flags, the progress, and the loading state
 * that the play button crossfades on.
 */
class StartupLoader(
    private val controller: PlaybackControl,
    private val setSong: Function<Unit>,
    private val setPlaying: Function<Unit>,
    private val setHasNext: Function<Unit>,
    private val setLoading: Function<Unit>,
    private val setPercent: Function<*>,
    private val loading: app.wrap.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            startupLoader(controller, setSong, setPlaying, setHasNext, setLoading, setPercent as Function<Unit>, loading as MutableState2)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}

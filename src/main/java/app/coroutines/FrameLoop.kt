/*
 * Packs ten suspend bodies into one function object. Each constructor stores a kind code, a Long
 * and up to three untyped references, and invoke picks the body by that code, casting the stored
 * fields and the receiver to the types that body needs. The typed constructors fix kinds 0, 2, 4,
 * 5 and 6. The two generic ones take the kind from the caller, and any code outside 0 to 9 runs
 * animateToTarget. If the kind and the stored objects don't match, the only sign is a
 * ClassCastException when invoke runs.
 */
package app.coroutines

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.crossfade.CrossfadeExoPlayerAdapter
import app.crossfade.PlayerState
import app.crossfade.SourceLoader
import app.logging.Logger2
import app.menu.ListHelper
import app.result.ResultListener
import app.shorts.PlaylistUiState
import app.shorts.PlaylistViewModel
import com.belnotor.data.mapping.toTrack
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import media.PlayerError

/**
 * Several suspend bodies sharing one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class FrameLoop private constructor(
    private val kind: Int,
    private val time: Long,
    private val state: Any?,
    private val payload: Any?,
    private val context: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 5: time carries the new playlist id, state the view model, payload the UI state and
     * context the loaded flag.
     */
    constructor(
        time: Long,
        viewModel: PlaylistViewModel,
        uiState: State<PlaylistUiState>,
        loaded: MutableState<Boolean>,
    ) : this(5, time, viewModel, uiState, loaded)

    /**
     * Kind 0: the playlist id travels in time and the source in context, while state and payload
     * stay null.
     */
    constructor(source: LocalPlaylistSource, playlistId: Long) : this(0, playlistId, null, null, source)

    /**
     * Kind 2: position is stored as time, so retryCrossfade fades from that position.
     */
    constructor(
        adapter: CrossfadeExoPlayerAdapter,
        videoId: String,
        position: Long,
        error: b7.a1,
    ) : this(2, position, adapter, videoId, error)

    /**
     * This and the next constructor differ only in argument order and both leave state null, so
     * they suit only kinds whose bodies never read state (1, 3, 7, 8, 9 and the fallback).
     */
    constructor(payload: Any?, time: Long, context: Any?, kind: Int) : this(kind, time, null, payload, context)

    constructor(payload: Any?, context: Any?, time: Long, kind: Int) : this(kind, time, null, payload, context)

    constructor(
        node: s0.g_2,
        time: Long,
        target: t0.e_2,
        event: s0.f_2,
    ) : this(6, time, node, target, event)

    /**
     * Kind 4: start is read as the last frame time and end as the next one, in nanoseconds, since
     * frameDelay divides their gap by 1,000,000 to get milliseconds.
     */
    constructor(
        start: Ref.LongRef,
        end: Ref.LongRef,
        clock: n6.f_2,
        time: Long,
    ) : this(4, time, start, end, clock)

    /**
     * Only kinds 0, 7, 9 and the fallback use the receiver; the other kinds ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> playlistSuggestions(receiver as FlowCollector<Any?>)
            1 -> animatePlacement()
            2 -> retryCrossfade()
            3 -> updateSlot()
            4 -> frameDelay()
            5 -> reloadPlaylist()
            6 -> startDrag()
            7 -> invokeWithTime(receiver as CoroutineScope)
            8 -> pressAfterJoin()
            9 -> classifyText(receiver as TextClassifier)
            else -> animateToTarget(receiver as z.a3_2)
        }
    }

    /**
     * A missing entity or a null name ends the call without emitting; otherwise exactly one
     * Success or Failure is emitted.
     */
    private suspend fun playlistSuggestions(collector: FlowCollector<Any?>) {
        val source = context as LocalPlaylistSource
        val entity = source.songDao.getSongsByOrder(time) ?: return
        val queryId = entity.name ?: return
        source.youTube.getSuggestionsTrackForPlaylist(queryId)
            .onSuccess { pair ->
                val tracks = pair?.second?.map { it.toTrack() }
                // Success needs a non-null pair and a non-empty mapped list, so an empty list from
                // the service is reported as a Failure.
                if (pair != null && tracks != null && tracks.isNotEmpty()) {
                    collector.emit(ResultListener.Success(app.core.Pair2(pair.first, tracks)))
                } else {
                    collector.emit(ResultListener.Failure("List suggestions is null"))
                }
            }
            .onFailure { error ->
                error.printStackTrace()
                // A failure with no message is reported as "Error".
                collector.emit(ResultListener.Failure(error.message ?: "Error"))
            }
    }

    private suspend fun animatePlacement() {
        val animation = payload as h0.a0_2
        var spec = context as v.x_2
        val animatable = animation.o
        // Cancellation is caught and swallowed, so a cancelled run returns normally and skips the
        // two flag resets after the animation call.
        try {
            if (animatable.e()) {
                // a running animation keeps a spring spec, anything else is replaced
                spec = if (spec is v.b1) spec else h0.b0_2.a
            }
            // Checked again because the first branch only changes spec; an animatable that isn't
            // running is first snapped to the value built from time.
            if (!animatable.e()) {
                animatable.f(x3.j_2(time))
                animation.c.b()
            }
            val target = x3.j_2.c((animatable.d() as x3.j_2).a, time)
            animation.o.c(x3.j_2(target), spec, block = e1.d7_2(animation, target, 1))
            animation.f(false)
            animation.g = false
        } catch (_: CancellationException) {
        }
    }

    /**
     * Marks the id and "Video" plus the id through insertLocal and releases the slot cached for
     * the id before fading the current player from the stored position.
     */
    private suspend fun retryCrossfade() {
        val adapter = state as CrossfadeExoPlayerAdapter
        val videoId = payload as String
        try {
            (adapter.repository as LocalCacheRepository).insertLocal(videoId)
            (adapter.repository as LocalCacheRepository).insertLocal("Video$videoId")
            val removedSlot = adapter.slots.remove(videoId)
            if (removedSlot != null) {
                removedSlot.source.release()
            }
            adapter.fade(adapter.currentPlayer, time, true)
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the job is never reported as a playback
            // error.
            if (e is CancellationException) throw e
            Logger2.e("CrossfadeExoPlayerAdapter", "Retry failed: " + e.message, e)
            val error = context as b7.a1
            val mediaId = adapter.currentSource()?.mediaId
            val cause = error.cause
            val code = error.a
            // A fallback load is launched only when there is a current media id, and error
            // reporting below still runs either way.
            if ((cause is f8.v1_2 || code == 2000) && mediaId != null) {
                Logger2.d("CrossfadeExoPlayerAdapter", "Source error detected → triggering fallback for $mediaId")
                adapter.scope.launch(block = SourceLoader(mediaId, adapter, null))
            }
            val playerError = PlayerError(if (code == 1003) 1003 else code, error.b(), error.message)
            ListHelper.logError("Playback error: ", error.message, "CrossfadeExoPlayerAdapter", null)
            // Every listener gets the same PlayerError before the state becomes ERROR.
            for (listener in adapter.listeners) {
                listener.onError(playerError)
            }
            adapter.setState(PlayerState.ERROR)
        }
    }

    private suspend fun updateSlot() {
        val slot = payload as MutableState<b0.n_2?>
        val interactionSource = context as b0.l?
        val oldPress = slot.value
        // A b0.m built from the old value is sent and the slot cleared before the new value is
        // sent, so the slot holds at most one value.
        if (oldPress != null) {
            val cancel = b0.m(oldPress)
            interactionSource?.b(cancel)
            slot.value = null
        }
        val press = b0.n_2(time)
        interactionSource?.b(press)
        slot.value = press
    }

    private suspend fun frameDelay() {
        val clock = context as n6.f_2
        val last = (state as Ref.LongRef).element
        val next = (payload as Ref.LongRef).element
        // Example: last 1,000,000,000 and next 1,016,000,000 give a 16 ms delay, after which the
        // wake-up time is sent and stored; otherwise the coroutine only yields and uses the stored
        // time.
        if (last < next) {
            delay((next - last) / 1000000L)
            val nanoTime = System.nanoTime()
            (clock.b.c as bw.m).I(unnamed.z_2(nanoTime, 6))
            // clock.e is written only while holding the lock on clock.c.
            synchronized(clock.c) {
                clock.e = nanoTime
            }
        } else {
            yield()
            (clock.b.c as bw.m).I(unnamed.z_2(time, 6))
            synchronized(clock.c) {
                clock.e = time
            }
        }
    }

    private suspend fun reloadPlaylist() {
        val viewModel = state as PlaylistViewModel
        val current = (payload as State<PlaylistUiState>).value
        // Runs only when the id changes; the same id leaves every state, including the loaded
        // flag, untouched.
        if (time != current.id) {
            Logger2.d("PlaylistScreen", "new id: $time")
            viewModel.selectedFlags.value = 0
            viewModel.state.update { prev -> prev.copy() }
            viewModel.toggleItem(time, true)
            // The loaded flag is set only after a 100 ms pause that follows toggleItem.
            delay(100L)
            (context as MutableState<Boolean>).value = true
        }
    }

    private suspend fun startDrag() {
        val onStart = (state as s0.g_2).G
        // When G is non-null it runs to completion before a is called with the event.
        if (onStart != null) {
            (onStart as suspend (g2.c_2) -> Unit).invoke(g2.c_2(time))
        }
        (payload as t0.e_2).a(context as s0.f_2)
    }

    private suspend fun invokeWithTime(scope: CoroutineScope) {
        (payload as suspend (CoroutineScope, Any?, Long) -> Unit).invoke(scope, context, time)
    }

    private suspend fun pressAfterJoin() {
        val interactionSource = context as b0.l
        (payload as Job).join()
        val press = b0.n_2(time)
        val release = b0.o_2(press)
        interactionSource.b(press)
        interactionSource.b(release)
    }

    private suspend fun classifyText(classifier: TextClassifier) {
        x0.u_2.a(payload as x0.u_2, context as CharSequence, time, classifier)
    }

    private suspend fun animateToTarget(scope: z.a3_2) {
        val logic = payload as z.c3
        val target = logic.g(time)
        val previous = context as Ref.FloatRef
        // Animates from 0 to the target that g computes from time; the callback receives previous,
        // logic and the scope.
        v.c_2.e(0.0f, target, null, sl.o0_2(3, previous, logic, scope))
    }
}

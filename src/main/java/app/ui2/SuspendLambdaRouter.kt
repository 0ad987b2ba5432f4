/*
 * Runs one of six suspend bodies against a single target object as a restartable state machine,
 * with stateIndex choosing the body. invoke builds a fresh copy through create and starts it with
 * a success Unit result. invokeSuspend sends each start or resume to the matching invokeCaseN,
 * which reads label to tell a first run (0) from a resume after a suspension point. Each body sets
 * label before a call that may suspend, and it returns COROUTINE_SUSPENDED when that call does, so
 * the next resume lands in the right branch. The sixth body chains three IO-dispatched saves
 * (recent song, last playlist, then queue), with labels 2, 3 and 4 marking each step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.flow2.w1_2
import app.coroutines.PlaylistRepository
import data.SavePlaylistTask
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger2
import app.setup.LongValue
import app.setup.MediaItem
import model.SavedQueue
import playback.Destination
import playback.PlaybackHandler
import playback.PlaybackSource
import app.playlist2.PlaylistViewModel
import runner.FlowRunner
import store.DataStoreSave
import store.QueueStore
import work.SaveQueueTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import iq.SuspendLambda

/**
 * Suspend lambda whose body is chosen by [stateIndex]; [label] records where a
 * suspended body continues when it is resumed.
 */
class SuspendLambdaRouter(
    @JvmField val target: Any,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Zero means not started. A body raises it just before a call that may suspend, and any value
     * its when does not list makes it throw.
     */
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (stateIndex) {
            // Every branch keeps the same target and stateIndex, and indices other than 0 to 4
            // become 5, so each new instance starts with label 0.
            0 -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 0)
            1 -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 1)
            2 -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 2)
            3 -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 3)
            4 -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 4)
            else -> SuspendLambdaRouter(target, completion as Continuation<Any?>, 5)
        }

    /**
     * Runs a new copy rather than this instance, so repeated invocations never share label. The
     * result is the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = (create(completion) as SuspendLambdaRouter).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (stateIndex) {
        0 -> invokeCase0(result)
        1 -> invokeCase1(result)
        2 -> invokeCase2(result)
        3 -> invokeCase3(result)
        4 -> invokeCase4(result)
        else -> invokeCase5(result)
    }

    /**
     * Parks on a cancellable continuation that the holder keeps in pendingContinuation after its
     * transition target state is set to true. Whatever later resumes that continuation drives this
     * body into label 1, which ends with Unit.
     */
    private fun invokeCase0(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()

                val holder = target as SongStateHolder
                label = 1
                val cancellableContinuationImpl: CancellableContinuationImpl<*> =
                    CancellableContinuationImpl<Any?>(intercepted(), 1)
                // Ties the continuation to this coroutine's job, so cancelling the caller also
                // cancels the wait.
                cancellableContinuationImpl.initCancellability()
                holder.transition.targetState.value = true
                holder.pendingContinuation = cancellableContinuationImpl
                if (cancellableContinuationImpl.getResult() == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // A failure delivered on resume is rethrown here instead of returning Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    private fun invokeCase1(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()

                val t = target as w1_2
                label = 1
                // Label 1 is set first, so if the call suspends, the resume only checks the result
                // and ends with Unit.
                if (t.i1(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    private fun invokeCase2(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val t = target as FlowRunner
                label = 1
                // The value from the runner is returned as it is, whether it is a result or
                // COROUTINE_SUSPENDED.
                val obj = t.invoke(this)
                return obj.takeIf { it == COROUTINE_SUSPENDED } ?: obj
            }
            // Unlike the other bodies, this one makes the value delivered on resume the lambda's
            // own result, not Unit.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun invokeCase3(result: Result<Any?>): Any? {
        val unitResult = Unit
        val t = target as PlaybackSource
        when (label) {
            0 -> result.getOrThrow()
            1 -> {
                result.getOrThrow()
                return unitResult
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // With no current entry, or with no callback below, the body ends with Unit without
        // suspending, and label stays 0.
        val destinationActivity = t.currentEntry() ?: return unitResult

        // The entry is a pair whose first item is a MediaItem and whose second is a LongValue
        // holding the position.
        val mi = destinationActivity.first as MediaItem
        val pos =
            (destinationActivity.second as LongValue).value
        val callback = t.callback ?: return unitResult

        label = 1
        if ((callback as PlaybackHandler).handle(
                mi,
                pos,
                this
            ) == COROUTINE_SUSPENDED
        ) return COROUTINE_SUSPENDED

        return unitResult
    }

    private fun invokeCase4(result: Result<Any?>): Any? {
        val unitResult = Unit
        // Waits for readiness and then replays the pending entry through the callback. Every
        // return of Unit sets handled to true first, including when there is no entry or no
        // callback and after the handler finishes or resumes at label 2.
        val t = target as Destination
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                if (t.awaitReady(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            2 -> {
                result.getOrThrow()
                t.handled = true
                return unitResult
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val destinationActivity =
            Destination.pendingEntry(t) ?: run {
                t.handled = true; return unitResult
            }

        // Unlike the source case, the first item of the pair here is a String.
        val mi = destinationActivity.first as String
        val pos =
            (destinationActivity.second as LongValue).value
        val callback = t.callback ?: run {
            t.handled = true; return unitResult
        }

        label = 2
        if ((callback as PlaybackHandler).handle(mi, pos, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

        t.handled = true
        return unitResult
    }

    private fun invokeCase5(result: Result<Any?>): Any? {
        val unitResult = Unit
        val restoreFlag: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The flag's value arrives either from this direct call or on resume at label 1,
                // and it is then checked below.
                val flag = ((target as PlaylistViewModel).repository as PlaylistRepository).restoreFlag
                label = 1
                restoreFlag = eu.q_2.p(flag, this)
                if (restoreFlag == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> restoreFlag = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return saveLastPlaylist()
            }
            3 -> {
                result.getOrThrow()
                return saveQueue()
            }
            4 -> {
                result.getOrThrow()
                return unitResult
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the string "TRUE" goes on to the saves. Any other value, including null, ends with
        // Unit and saves nothing.
        if (restoreFlag != "TRUE") return unitResult

        val t = target as PlaylistViewModel
        val sr = t.repository
        // A missing song id becomes an empty string, and player!! throws if no player is set.
        val song = t.session.state.value.song?.id ?: ""
        val progress = t.player!!.position

        // Label 2 is set before the IO call, so a resume after the song save skips straight to
        // saveLastPlaylist.
        label = 2
        val repository = sr as PlaylistRepository
        Logger2.d("saveRecentSong", "$song $progress")
        if (withIoContext(DataStoreSave(repository, song, progress, null, 7)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return saveLastPlaylist()
    }

    /**
     * Second step, which saves the playlist id from the UI state and uses an empty string when it
     * is null. Label 3 sends a resumed save on to saveQueue, which keeps the order song, playlist,
     * queue.
     */
    private fun saveLastPlaylist(): Any? {
        val t = target as PlaylistViewModel
        val sr = t.repository
        val playlistId = (t.uiState.value as app.state.UiState).content.playlistId ?: ""
        label = 3
        val repository = sr as PlaylistRepository
        if (withIoContext(SavePlaylistTask(repository, playlistId, null, 13)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return saveQueue()
    }

    /**
     * Last step, which copies the current queue items into a new list, logs them and stores them
     * as a SavedQueue with 0L as its first argument. Label 4 makes the resume end with Unit.
     */
    private fun saveQueue(): Any? {
        val t = target as PlaylistViewModel
        val savedId = t.player.currentTrack()?.info?.id
        Logger2.info("Check saved", savedId.toString())
        val list = ArrayList<Any?>()
        list.clear()
        list.addAll(t.queue.value.content.items)
        val queueText = list.toString()
        Logger2.d("Check recover queue", queueText)
        val store = t.queueStore
        label = 4
        val queueStore = store as QueueStore
        val savedQueue = SavedQueue(0L, list)
        if (withIoContext(SaveQueueTask(queueStore, savedQueue, null, 26)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    // Runs the given suspend block on the IO dispatcher and resumes this lambda with its result.
    private fun withIoContext(block: Any): Any? {
        // The block is cast to a CoroutineScope receiver lambda. It runs with this router as its
        // continuation, so a suspended IO call later resumes invokeSuspend at the label the caller
        // set.
        @Suppress("UNCHECKED_CAST")
        val ioBlock = block as suspend CoroutineScope.() -> Any?
        return suspend { withContext(Dispatchers.IO, ioBlock) }.startCoroutineUninterceptedOrReturn(this)
    }
}

/*
 * Runs one of several suspend jobs, chosen by an integer mode, over five untyped slots that each
 * constructor fills in its own layout. Every branch casts the slots to the types it needs, so
 * slots filled for one mode fail their casts under another. Modes 0 and 1 drive a player handler's
 * radio loading and queue paging. Modes 2 and 3 fan out parallel loads on a view model and join
 * them. Mode 4, mode 5 and the fallback bridge script values, jobs and deferreds, and side-effect
 * branches return Unit.
 */
package app.playlist2

import builders.ObjectInitBlock
import engine.ExecutionContext
import engine.ScriptFunction
import interop.callableOf
import interop.errorValue
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger
import queue.QueueStatus
import repository.MainRepositoryImpl
import repository.RadioFlowBlock
import repository.RadioRepositoryImpl
import script.AbsentValue
import script.ArgumentList
import script.ScriptObject
import script.ScriptValue
import script.UndefinedValue
import tasks.awaitCompletion
import ui.ContentLoadBlock
import ui.ContentViewModel
import ui.SectionsLoadBlock
import ui.SectionsViewModel
import app.viewmodel.BaseViewModel

/**
 * Coroutine block shared by several callers; [mode] selects which work runs and
 * the meaning of the five argument slots.
 */
class MoreItemsLoader(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val mode: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Only the fifth slot is set, which is where modes 2 and 3 read their view model.
     */
    constructor(viewModel: BaseViewModel, mode: Int) : this(null, null, null, null, viewModel, mode)

    /**
     * Always builds mode 5, with the job in slot two, the callback in slot three, the context in
     * slot four and the handler list in slot five.
     */
    constructor(job: Job, onResult: ScriptValue, context: ExecutionContext, handlers: List<*>) :
        this(null, job, onResult, context, handlers, 5)

    /**
     * Always builds mode 1, with the continuation in slot one, the playlist id in slot two and the
     * handler in slot four.
     */
    constructor(handler: Media3ServiceHandlerImpl, continuation: String?, playlistId: String?) :
        this(continuation, playlistId, null, handler, null, 1)

    override suspend fun invoke(scope: CoroutineScope): Any? { return when (mode) {
        // Starts radio loading for the current playlist once all four arguments are present
        0 -> {
            // The cast runs before the null check, so a wrong fifth slot fails even when the other
            // arguments are missing.
            val handler = fifth as Media3ServiceHandlerImpl
            if (first != null && second != null && third != null && fourth != null) {
                // The radio track list is replaced with an empty one before the flow starts
                // collecting.
                handler.radioTracks = ArrayList()
                // The playlist id is read once here, so a later change during collection does not
                // reach the flow.
                val playlistId = handler.queueData.value.data.playlistId
                flow(
                    RadioFlowBlock(
                        handler.radioRepository as RadioRepositoryImpl,
                        first as String,
                        second as String,
                        third as String,
                        fourth as String,
                        playlistId,
                        null
                    )
                )
                    .flowOn(Dispatchers.IO)
                    .collect(HandlerFlowCollector(handler, 3))
            }
            Unit
        }

        // Loads the next page of the queue, or switches to radio mode when the queue is endless
        1 -> {
            val continuation = first as String?
            val handler = fourth as Media3ServiceHandlerImpl
            // The status is set before the continuation request is awaited.
            handler._queueData.update { it.copy(status = QueueStatus.STATE_INITIALIZING) }
            Logger.d("Media3ServiceHandlerImpl", "Check loadMore continuation $continuation")
            val response = (handler.mainRepository as MainRepositoryImpl)
                .getContinuation(second as String?, continuation, false)
                .first()
            val items = response?.first
            if (items == null) {
                // A null item list removes the stored continuation from the queue data.
                handler._queueData.update { it.copy(data = it.data.copy(continuation = null)) }
                // runBlocking blocks the current thread while the handler block with code 8 runs.
                // Only a result equal to the string TRUE takes the endless-queue path.
                if (runBlocking(EmptyCoroutineContext, HandlerSuspendBlock(8, null, handler)) == "TRUE") {
                    Logger.d("Media3ServiceHandlerImpl", "loadMore: Endless Queue")
                    // With an empty track list the branch ends without switching to radio.
                    val lastTrack = handler.queueData.value.data.listTracks.lastOrNull()
                        ?: return Unit
                    val videoId = lastTrack.videoId
                    // The radio id is the fixed prefix followed by the last track's video id, so
                    // video id abc gives RDAMVMabc.
                    val radioId = "RDAMVM$videoId"
                    // If the queue already carries this radio id, nothing is changed, so repeated
                    // calls do not restart radio for the same last track.
                    if (radioId == handler.queueData.value.data.playlistId) {
                        Logger.d("Media3ServiceHandlerImpl", "loadMore: Already in radio mode")
                        return Unit
                    }
                    handler._queueData.update {
                        it.copy(
                            status = QueueStatus.STATE_INITIALIZED,
                            data = it.data.copy(playlistId = radioId)
                        )
                    }
                    // The !! throws if the player is null. The index is read after the playlist id
                    // has been replaced.
                    handler.setCurrentSongIndex(handler.player!!.exoPlayer.currentMediaItemIndex)
                    Logger.i("Check loadMore", "queueData: " + handler.queueData.value)
                    handler.getRelated(videoId)
                }
                return Unit
            }
            Logger.d("Media3ServiceHandlerImpl", "Check loadMore response $response")
            // Items are added before the new continuation from response.second is stored for the
            // next call.
            handler.addQueueItems(items, false)
            handler._queueData.update { it.copy(data = it.data.copy(continuation = response.second)) }
            Unit
        }

        // Launches the four section loads in parallel and waits for all of them
        2 -> {
            val viewModel = fifth as SectionsViewModel
            // All four jobs are launched before any join, so they run concurrently. The join order
            // only decides the order of waiting.
            val job3 = scope.launch(block = SectionsLoadBlock(viewModel, null, 3))
            val job0 = scope.launch(block = SectionsLoadBlock(viewModel, null, 0))
            val job1 = scope.launch(block = SectionsLoadBlock(viewModel, null, 1))
            val job2 = scope.launch(block = SectionsLoadBlock(viewModel, null, 2))
            job3.join()
            job0.join()
            job1.join()
            job2.join()
            Unit
        }

        3 -> {
            val viewModel = fifth as ContentViewModel
            // This follows the same launch-then-join pattern as mode 2, with content block codes
            // 11, 10, 13 and 12.
            val job11 = scope.launch(block = ContentLoadBlock(viewModel, null, 11))
            val job10 = scope.launch(block = ContentLoadBlock(viewModel, null, 10))
            val job13 = scope.launch(block = ContentLoadBlock(viewModel, null, 13))
            val job12 = scope.launch(block = ContentLoadBlock(viewModel, null, 12))
            job11.join()
            job10.join()
            job13.join()
            job12.join()
            Unit
        }

        4 -> {
            val target = first as ScriptObject
            // The init block gets the same target plus the map and list slots. The branch returns
            // whatever runInScope returns.
            target.runInScope(
                second as ExecutionContext,
                third as ScriptValue,
                ObjectInitBlock(target, fourth as Map<*, *>, fifth as List<*>, null)
            )
        }

        // Passes the job's result to the callback; on failure falls back to the second handler if one is given
        5 -> {
            val context = fourth as ExecutionContext
            try {
                val job = second as Job
                // A Deferred must yield a ScriptValue. Any other job is only awaited, and the
                // callback then gets UndefinedValue.
                val value = if (job is Deferred<*>) {
                    job.await() as ScriptValue
                } else {
                    awaitCompletion(job)
                    UndefinedValue
                }
                // The callback call sits inside the try, so an error thrown by the callback itself
                // also reaches the error handler below.
                val callback = callableOf(third as ScriptValue, context)
                callback.call(ArgumentList(value), context) as ScriptValue
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is never passed to the error callback.
                throw e
            } catch (e: Throwable) {
                val handlers = fifth as List<*>
                // The error callback is at index 1. A list of zero or one entries, or AbsentValue
                // at that index, rethrows the original error.
                if (1 >= handlers.size) {
                    throw e
                }
                val onError = handlers[1]
                if (onError == AbsentValue) {
                    throw e
                }
                val errorCallback = callableOf(onError as ScriptValue, context)
                // The throwable is converted with errorValue, and the callback's result becomes
                // the branch result.
                errorCallback.call(ArgumentList(errorValue(e)), context) as ScriptValue
            }
        }

        else -> {
            (first as ScriptFunction).call(
                listOf(second as ScriptObject, third as ScriptObject),
                fourth as ExecutionContext
            )
            (fifth as CompletableDeferred<*>).await()
        }
    }
}}

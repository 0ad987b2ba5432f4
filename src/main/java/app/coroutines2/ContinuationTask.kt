/*
 * Implements one suspend function object that can run any of many coroutine bodies. The integer
 * kind picks the body: flushing snapshot notifications, collecting snapshot or repository flows
 * into state, running pointer gesture loops, reading and writing the local database, showing and
 * hiding tooltips, loading animation compositions, or animating a sheet offset. The constructor
 * fixes up to three captured values and the kind. invoke casts those values and the receiver to
 * the types its branch expects, so each kind must be paired with matching argument types or the
 * cast fails. Most branches return Unit; kinds 23, 27 and 28 return the value their work produces.
 */
package app.coroutines2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavBackStackEntry
import androidx.room.util.performSuspending
import assets.AssetResolver
import bytes.ByteSource
import collectors.InteractionListCollector
import com.belnotor.data.extension.getFullDataFromDB
import components.CachedLoad
import components.PressHandler
import components.PressIndicator
import components.TapHandler
import components.TapTarget
import datasource.LocalDataSource
import drag.DragEventSender
import drag.DragLoop
import drag.DragStartHandler
import drag.DragTarget
import events.EventHandler
import events.EventSender
import geometry.Bounds
import input.ActivitySourceImpl
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import lambdas.ValueReader
import layout.PagerHolder
import lottie.Composition
import lottie.CompositionCacheOwner
import lottie.JsonCompositionSpec
import app.model.Track
import motion.ProgressCollector
import refs.StateRef
import repository.AlbumsRepository
import repository.ArtistsRepository
import repository.FullDataQuery
import repository.HistoryRepository
import repository.LibraryQuery
import repository.LibraryRepositoryImpl
import repository.PagedQuery
import repository.PlaylistsRepository
import repository.PodcastsRepository
import repository.SearchRepository
import repository.SongsRepository
import repository.UpdateRepository
import resource.ResourceError
import resource.ResourceSuccess
import scopes.ScopeTask
import screens.ChangeCollector
import screens.ScrollAction
import screens.StateReader
import screens.TooltipWait
import screens.ValueCollector
import scroll.ScrollController
import service.ContextWatcher
import sheets.OffsetUpdate
import sheets.SheetController
import time.Timestamp
import unnamed.DatabaseDaoImpl
import unnamed.KeyedWriteQuery
import unnamed.ReadQuery
import unnamed.WriteQuery
import updates.ReleaseInfo

/**
 * One suspend block out of several; [kind] selects which one runs and
 * [first], [second] and [third] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ContinuationTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first and second null, which suits kinds whose branch reads only third and the
     * receiver, such as 0, 8, 17 or 19.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Leaves first null, which suits kinds whose branch reads only second, third and the receiver,
     * such as 6, 20, 21, 25, 27 and 28.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    @OptIn(InternalCoroutinesApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 28 falls into the else branch, which casts first to
        // SheetController, so an unknown kind runs the sheet animation instead of failing early.
        return when (kind) {
            0 -> {
                // Each signal on the channel flushes pending snapshot changes.
                (third as ReceiveChannel<Unit>).consumeEach {
                    // For each signal the flag is cleared before notifications are sent;
                    // consumeEach keeps looping until the channel closes, and it cancels the
                    // channel when the loop exits.
                    SnapshotSignal.sent.set(false)
                    Snapshot.sendApplyNotifications()
                }
                Unit
            }
            1 -> {
                // snapshotFlow re-runs the ValueReader whenever snapshot state it read changes and
                // emits only values that differ from the previous one, so ChangeCollector sees
                // each distinct value once.
                snapshotFlow(ValueReader(first as PagerHolder, 2))
                    .collect(ChangeCollector(second as (Any?) -> Any?, third as State<Any?>, 0))
                Unit
            }
            2 -> {
                val scroller = first as ScrollController
                // scroll suspends until the ScrollAction completes, so the index and flag below
                // are set only after a finished scroll and are skipped if the scroll is cancelled.
                scroller.scroll(MutatePriority.Default, ScrollAction(scroller, 0, null, 2))
                (second as MutableIntState).intValue = -1
                (third as MutableState<Boolean>).value = true
                Unit
            }
            // collect returns only when the repository flow completes, so the Unit below is
            // reached only then.
            3 -> {
                (first as LibraryRepositoryImpl).observe()
                    .collect(ValueCollector(0, second as String, third as MutableState<Any?>))
                Unit
            }
            4 -> {
                // Only distinct values read through StateReader reach the collector, which also
                // receives the track from second and the state from third.
                snapshotFlow(StateReader(first as State<Any?>, 2))
                    .collect(ValueCollector(1, second as Track, third as State<Any?>))
                Unit
            }
            5 -> {
                // The receiver must be io.ktor.utils.io.l1_2; its field a is used by the q_2 call
                // and then has l() called on it, after d(true) returns.
                val writer = receiver as io.ktor.utils.io.l1_2
                io.ktor.utils.io.q_2(third as io.ktor.utils.io.d1_2, second as ByteSource, writer.a, 8193L).d(true)
                writer.a.l()
                Unit
            }
            6 -> {
                // One StateRef is shared by the event handler and all three senders, and every
                // sender writes into the same channel from third, so they all see the same drag
                // state.
                val state = StateRef(29, false)
                val onStart = DragStartHandler(second as DragTarget, 0)
                val onEvent = EventHandler(state, 16)
                val events = third as Channel<Any?>
                val primarySender = DragEventSender(events, state, 0)
                val secondarySender = DragEventSender(events, state, 1)
                val eventSender = EventSender(2, state, events)
                // DragLoop takes the senders in the order shown: eventSender, then secondarySender
                // with index 1, then primarySender with index 0.
                z.h_2.i(
                    receiver as PointerInputScope,
                    DragLoop(onStart, onEvent, eventSender, secondarySender, primarySender, null),
                )
                Unit
            }
            7 -> {
                val backStack = second as MutableState<List<NavBackStackEntry>>
                // With zero or one entries there is nothing below the top entry, so no seek
                // happens; with three entries the seek targets index 1. seekTo expects the
                // fraction from third to lie between 0 and 1.
                if (backStack.value.size > 1) {
                    // Seek towards the entry below the current one.
                    val previous = backStack.value[backStack.value.size - 2]
                    (first as SeekableTransitionState<NavBackStackEntry>)
                        .seekTo((third as FloatState).floatValue, previous)
                }
                Unit
            }
            8 -> {
                // Room's performSuspending is called read-only and outside a transaction here, and
                // its result is emitted to the receiving flow collector.
                val dao = (third as AlbumsRepository).localDataSource.dao as DatabaseDaoImpl
                (receiver as FlowCollector<Any?>).emit(performSuspending(dao.database, true, false, ReadQuery(0)))
                Unit
            }
            // Kinds 9, 11, 14 and 16 share one shape: they emit whatever getFullDataFromDB returns
            // for a query object bound to the repository in third.
            9 -> {
                (receiver as FlowCollector<Any?>)
                    .emit(getFullDataFromDB(FullDataQuery(third as PlaylistsRepository, null, 1)))
                Unit
            }
            10 -> {
                val dao = (first as PlaylistsRepository).localDataSource.dao as DatabaseDaoImpl
                // Write branches call performSuspending with isReadOnly false and inTransaction
                // true, so each WriteQuery runs inside one database transaction.
                performSuspending(dao.database, false, true, WriteQuery(dao, second as Timestamp, third as String, 3))
                Unit
            }
            11 -> {
                (receiver as FlowCollector<Any?>)
                    .emit(getFullDataFromDB(PagedQuery(third as SongsRepository, null, 0)))
                Unit
            }
            12 -> {
                val dao = (first as SongsRepository).localDataSource.dao as DatabaseDaoImpl
                // KeyedWriteQuery receives third before second, which is the reverse of the order
                // the values were captured in.
                performSuspending(dao.database, false, true, KeyedWriteQuery(third as String, second as String, 4))
                Unit
            }
            13 -> {
                val dao = (first as SongsRepository).localDataSource.dao as DatabaseDaoImpl
                // Like kind 10, this takes the Timestamp from second and the string from third.
                performSuspending(dao.database, false, true, WriteQuery(dao, second as Timestamp, third as String, 2))
                Unit
            }
            14 -> {
                (receiver as FlowCollector<Any?>)
                    .emit(getFullDataFromDB(LibraryQuery(third as LibraryRepositoryImpl, null, 0)))
                Unit
            }
            15 -> {
                val dao = (first as ArtistsRepository).localDataSource.dao as DatabaseDaoImpl
                performSuspending(dao.database, false, true, WriteQuery(dao, second as Timestamp, third as String, 5))
                Unit
            }
            16 -> {
                (receiver as FlowCollector<Any?>)
                    .emit(getFullDataFromDB(PagedQuery(third as PodcastsRepository, null, 2)))
                Unit
            }
            17 -> {
                val dao = (third as HistoryRepository).localDataSource.dao as DatabaseDaoImpl
                (receiver as FlowCollector<Any?>).emit(performSuspending(dao.database, true, false, ReadQuery(7)))
                Unit
            }
            18 -> {
                // The order is swapped here: the id comes from second and the Timestamp from
                // third, unlike kinds 10, 13 and 15.
                val videoId = second as String
                val dao = (first as SearchRepository).localDataSource.dao as DatabaseDaoImpl
                performSuspending(dao.database, false, true, WriteQuery(dao, third as Timestamp, videoId, 4))
                Unit
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                val result = (third as UpdateRepository).youTube.checkForGithubReleaseUpdate()
                // Absent tag, date or body fields become empty strings, so ReleaseInfo always gets
                // three non-null values.
                result.onSuccess { response ->
                    collector.emit(
                        ResourceSuccess(
                            ReleaseInfo(response.tagName ?: "", response.publishedAt ?: "", response.body ?: ""),
                            null,
                        ),
                    )
                }
                // exceptionOrNull is non-null only on failure, so each call emits exactly one of
                // ResourceSuccess or ResourceError; a null message becomes "Unknown error".
                result.exceptionOrNull()?.let { error ->
                    collector.emit(ResourceError(null, error.localizedMessage ?: "Unknown error"))
                }
                Unit
            }
            20 -> {
                val scope = receiver as CoroutineScope
                // A new empty list is created on every invocation and handed to the collector
                // together with the receiver scope and the indicator from third.
                val interactions = ArrayList<Any?>()
                (second as InteractionSource).interactions
                    .collect(InteractionListCollector(1, interactions, scope, third as PressIndicator))
                Unit
            }
            21 -> {
                val animatable = third as Animatable<Float, AnimationVector1D>
                // The callback in second runs only if the flow completes normally; on cancellation
                // it is skipped and the progress animates back to 0.
                try {
                    (receiver as Flow<Any?>).collect(ProgressCollector(animatable, 3))
                    (second as () -> Unit)()
                } catch (cancelled: CancellationException) {
                    // Cancelled before finishing: animate back to the start.
                    animatable.animateTo(0f)
                }
                Unit
            }
            22 -> {
                val target = third as TapTarget
                (first as PointerInputScope).detectTapGestures(
                    onPress = PressHandler(second as MutableInteractionSource, target, null),
                    onTap = TapHandler(target, 3),
                )
                Unit
            }
            // Unlike most branches, this returns whatever watch returns.
            23 -> (first as ContextWatcher).watch(second as Context)
            24 -> {
                (second as FlowCollector<Any?>)
                    .emitAll((third as ChannelFlow<Any?>).produceImpl(receiver as CoroutineScope))
                Unit
            }
            25 -> {
                val shown = second as MutableStateFlow<Boolean>
                val tooltip = third as TooltipState
                // shown is raised before show suspends, so observers of the flow already see true
                // while the tooltip is opening.
                try {
                    shown.value = true
                    tooltip.show(MutatePriority.PreventUserInput)
                } finally {
                    // The finally block runs whether show returns or is cancelled; eu.q_2.i is
                    // called with the flag and a TooltipWait only when the tooltip is still
                    // visible at that point.
                    if (tooltip.isVisible) {
                        eu.q_2.i(shown, TooltipWait(tooltip, null, 1))
                    }
                }
                Unit
            }
            26 -> {
                val source = first as ActivitySourceImpl
                val tooltip = third as TooltipState
                val shownByUser = second as MutableState<Boolean>
                // Example: if the source is active here, the flag becomes true and show suspends;
                // if the source is inactive by the time show returns, the check below dismisses
                // the tooltip and clears the flag.
                if (source.isActive()) {
                    shownByUser.value = true
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                // Hide the tooltip this block opened once the source is no longer active.
                if (shownByUser.value && tooltip.isVisible && !source.isActive()) {
                    shownByUser.value = false
                    tooltip.dismiss()
                }
                Unit
            }
            27 -> {
                val composition = second as Composition
                val assets = composition.assets
                // coroutineScope returns only after every child started by ScopeTask has finished,
                // so loaded is complete before it is merged.
                val loaded = coroutineScope(ScopeTask(composition, third as AssetResolver, null, 27))
                // Map plus builds a new map in which entries from loaded replace same-key entries
                // from assets; composition.assets itself is not modified.
                assets + (loaded as Map<Any?, Any?>)
            }
            28 -> {
                // second is a suspend supplier, and its result must be a JsonCompositionSpec.
                val spec = (second as suspend () -> Any?)() as JsonCompositionSpec
                val cacheOwner = third as CompositionCacheOwner?
                if (cacheOwner != null) {
                    // The key depends only on the JSON text's hash, so specs with equal JSON text
                    // share one cache entry; a hash of 42 gives "string_42".
                    val key: String? = "string_" + spec.jsonString.hashCode()
                    val loader = spec::load
                    val cached = if (key == null) {
                        loader()
                    } else {
                        val cache = cacheOwner.cache
                        // The store is looked up by key with getOrPut, which is given a CachedLoad
                        // wrapping the cache, the key and spec::load.
                        cache.store.getOrPut(key, CachedLoad(cache, key, loader, null, 1))
                    }
                    // A non-null cached value ends the call early; otherwise, or when there is no
                    // cache owner, the spec is loaded directly below.
                    if (cached != null) {
                        return cached as Composition
                    }
                }
                spec.load()
            }
            else -> {
                val sheet = first as SheetController
                try {
                    // The offset animates to 0 with the spec from second, and OffsetUpdate
                    // receives the bounds and the sheet for each animation step.
                    sheet.offset.animateTo(
                        0f,
                        second as AnimationSpec<Float>,
                        block = OffsetUpdate(third as Bounds, sheet, 1),
                    )
                    // animationFinished is set only when animateTo returns normally, not when it
                    // is cancelled.
                    sheet.animationFinished.value = true
                } finally {
                    // The animating flag is cleared in finally, so it resets on completion and on
                    // cancellation alike.
                    sheet.setAnimating(false)
                }
                Unit
            }
        }
    }
}

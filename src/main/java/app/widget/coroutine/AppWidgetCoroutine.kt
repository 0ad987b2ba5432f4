/*
 * A callable suspend function object whose invoke runs one of many unrelated coroutine bodies,
 * picked by a selector fixed at construction. The bodies cover app widget setup and updates,
 * player surface switching, flow sharing control, database calls whose results are emitted into
 * flow collectors, lyrics fetching and broadcast completion. Each constructor fills some of the
 * slots input, owner, target and argument and sets the selector. invoke then casts those slots
 * back to the types its branch expects, so a slot's meaning depends on the selector, and a
 * constructor paired with the wrong selector fails with a ClassCastException. Branch 22 builds a
 * second instance with selector 21 to handle sharing commands.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.widget.coroutine

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.AppWidgetId
import f6.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidget
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l0_2
import androidx.lifecycle.n0_2
import androidx.media3.common.Player
import androidx.room.util.performSuspending
import com.belnotor.data.mapping.toDomainAccountInfo
import com.belnotor.data.mapping.toLyrics
import com.belnotor.simpmusic.ui.widget.AppWidgetReceiver
import database.DaoQueryLambda
import database.DaoWriteLambda
import database.DatabaseDaoImpl
import domain.Lyrics
import domain.LyricsInfo
import entities.AccountEntity
import entities.DataEntity
import entities.EntryEntity
import entities.ItemEntity
import entities.RecordEntity
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.t0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import lambdas.WidgetUpdateLambda
import logging.Logger
import repository.AccountRepositoryImpl
import repository.DataRepositoryImpl
import repository.EntryRepositoryImpl
import repository.ItemRepositoryImpl
import repository.LookupRepositoryImpl
import repository.MainRepositoryImpl
import repository.RecordRepositoryImpl
import repository.SimpMusicLyricsRepository
import resource.ResourceError
import resource.ResourceSuccess
import util.Outline
import v.r1_2
import v.y0
import app.viewmodel.BaseViewModel
import app.array.m3_2
import app.array.o5_2

/**
 * Implementing suspend (Any?) -> Any? lets an instance be passed wherever a one-argument suspend
 * block is expected, such as collectLatest, while the value that block receives arrives as
 * invoke's parameter.
 */
class AppWidgetCoroutine : suspend (Any?) -> Any? {
    // Chooses which of the merged coroutine bodies runs in invoke
    private val selector: Int
    /**
     * Mutable slot that only some constructors fill; it stays null otherwise.
     */
    private var input: Any? = null
    private var owner: Any? = null
    private var target: Any? = null
    /**
     * Assigned by every constructor because it is a val; which type it holds depends on the
     * selector.
     */
    private val argument: Any?

    constructor(viewModel: BaseViewModel, item: Any?, name: String, index: Int?) {
        // Selector 2 makes invoke forward the item, name and index to
        // MainRepositoryImpl.updateItem.
        selector = 2
        owner = viewModel
        input = item
        target = name
        argument = index
    }

    /**
     * Any initial state is loaded before the snapshot block, so the snapshot only applies writes.
     * Size, options, state and the ready flag are written inside Snapshot.withMutableSnapshot, so
     * observers see all of them change together when the block ends.
     */
    private suspend fun loadWidgetState(ready: MutableState<Boolean>): Any? {
        val context = target as Context
        val session = owner as AppWidgetSession
        // Loads state only when the session has none yet, and only when session.d.c is non-null;
        // otherwise state stays null and the session's existing value is left alone.
        val state: Any? = if (session.i.value == null) {
            val definition = session.d.c
            if (definition != null) {
                (session.f as o6.f_2).c(context, definition, session.a)
            } else {
                null
            }
        } else {
            null
        }
        // argument holds the state that receives the widget's minimum size in dp.
        val size = argument as MutableState<DpSize>
        Snapshot.withMutableSnapshot {
            val id = session.e
            val options = session.j
            val widgetId = id.appWidgetId
            // Negative ids below -1 are not backed by a real app widget
            if (!(Int.MIN_VALUE <= widgetId && widgetId < -1)) {
                val manager = context.getSystemService("appwidget") as AppWidgetManager
                val displayMetrics = context.resources.displayMetrics
                val appWidgetInfo = manager.getAppWidgetInfo(id.appWidgetId)
                // A widget id the manager does not know yields null info, and the size falls back
                // to DpSize.Zero.
                size.value = if (appWidgetInfo == null) {
                    DpSize.Zero
                } else {
                    // When bit 1 of resizeMode is clear, the minimum is taken against
                    // Int.MAX_VALUE and minWidth wins. Example: minWidth 250 px, minResizeWidth
                    // 110 px and the bit set give 110 px, which at density 2.75 becomes 40 dp.
                    val minWidth = Math.min(
                        appWidgetInfo.minWidth,
                        if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                    )
                    // Same rule for height, gated by bit 2 of resizeMode and minResizeHeight.
                    val minHeight = Math.min(
                        appWidgetInfo.minHeight,
                        if ((appWidgetInfo.resizeMode and 2) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                    )
                    val density = displayMetrics.density
                    // Int divided by the Float density gives a fractional dp value, so sizes are
                    // not rounded down.
                    DpSize((minWidth / density).dp, (minHeight / density).dp)
                }
                // Options are fetched only once; a value already present is never overwritten
                // here.
                if (options.value == null) {
                    options.value = manager.getAppWidgetOptions(id.appWidgetId)
                }
            }
            if (state != null) {
                session.i.value = state
            }
            // Set in the same snapshot as the size and state, so a reader waiting on ready also
            // sees those values.
            ready.value = true
        }
        return Unit
    }

    /**
     * prepareScope runs before any update is started. Then one async update per widget id is
     * launched in the given scope, and awaitAll suspends until all of them finish. It throws as
     * soon as any update fails. An empty id array returns at once.
     */
    private suspend fun updateWidgets(scope: CoroutineScope): Any? {
        val context = target as Context
        val widgetReceiver = owner as AppWidgetReceiver
        AppWidgetReceiver.prepareScope(widgetReceiver, scope, context)
        val ids = argument as IntArray
        val updates = ArrayList<Deferred<Any?>>(ids.size)
        for (id in ids) {
            updates.add(scope.async(block = WidgetUpdateLambda(widgetReceiver, context, id, null, 3)))
        }
        updates.awaitAll()
        return Unit
    }

    /**
     * Returns null without creating anything when sessionManager.a reports true for this widget's
     * key. Otherwise it stores a new AppWidgetSession built from the GlanceAppWidget and id, reads
     * it back by the same key and returns the result of calling it.
     */
    private suspend fun runSession(sessionManager: n6.l): Any? {
        val id = target as AppWidgetId
        val service = (owner as f6.r0_2).a
        // The key is derived from the app widget id through sb.p0_2.u; the same derivation is used
        // for the lookup below, so store and read stay aligned.
        if (sessionManager.a(service, sb.p0_2.u(id.appWidgetId)) as Boolean) {
            return null
        }
        sessionManager.b(service, AppWidgetSession(argument as GlanceAppWidget, id))
        val session = sessionManager.a.get(sb.p0_2.u(id.appWidgetId)) as AppWidgetSession
        return session.f()
    }

    /**
     * When painter.a.y is null, this returns a copy of the existing fonts. Otherwise it runs one
     * async load per entry and waits for all of them. It skips null results, flattens the
     * name-to-value pairs and merges the groups into the existing map.
     */
    private suspend fun loadFontFamilies(scope: CoroutineScope): Any? {
        val painter = target as gn.x_2
        val fonts = painter.h
        val fontList = painter.a.y?.a ?: return fonts + emptyMap()
        val loader = argument as hn.a_2
        val requests = ArrayList<Deferred<Any?>>(fontList.size)
        for (i in 0 until fontList.size) {
            requests.add(scope.async(block = du.r_2(fontList[i] as nn.e0_2, loader, null, 18)))
        }
        // Each load returns a nullable list of name and value pairs; a null result contributes
        // nothing.
        val results = requests.awaitAll() as List<List<Pair<String, Any?>>?>
        // Group the loaded fonts by family name
        val families = results.filterNotNull().flatten()
            .groupBy { it.first }
            .filterValues { it.isNotEmpty() }
            .mapValues { entry -> p3.m(entry.value.map { it.second as p3.a_2 }) }
        // Map plus lets the right side win, so a family loaded here replaces an entry of the same
        // name in painter.h.
        return fonts + families
    }

    /**
     * Throws IllegalStateException if openSelector returns null. use closes the selector after the
     * block, including when it throws. After the main call, cleanup and the final t and Y calls,
     * the loop takes entries from manager.f.d until it returns null and passes each to X with a
     * ClosedSendChannelException.
     */
    private suspend fun runSelector(): Any? {
        val manager = argument as gp.d_2
        val selector = manager.a.openSelector() ?: throw IllegalStateException("openSelector() = null")
        gp.d_2.t(manager, selector)
        selector.use {
            try {
                // Cleanup through m and f.b runs in the catch and again in finally, so both the
                // failing path and the normal path reach it.
                gp.d_2.g(manager, manager.f, selector)
            } catch (cause: Throwable) {
                gp.d_2.m(manager)
                manager.f.b()
                gp.d_2.Y(selector, cause)
            } finally {
                gp.d_2.m(manager)
                manager.f.b()
                gp.d_2.t(manager, null)
                gp.d_2.Y(selector, null)
            }
            while (true) {
                val pending = manager.f.d() as gp.p_2? ?: break
                gp.d_2.X(pending, ClosedSendChannelException("Failed to apply interest: selector closed"))
            }
        }
        return Unit
    }

    /**
     * Dispatches on selector. Branches that build a FlowCollector from value emit exactly once per
     * call, except branch 14, whose paths each emit one item.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (selector) {
            0 -> {
                val holder = target as AtomicReference<ActiveSession?>
                val scope = value as CoroutineScope
                // The new session records the calling coroutine's job, so a later session can
                // cancel this one.
                val session = ActiveSession(scope.coroutineContext.job, (owner as (CoroutineScope) -> Any?).invoke(scope))
                // getAndSet installs this session and returns the previous one, whose job is
                // cancelled and awaited before this block runs.
                holder.getAndSet(session)?.job?.cancelAndJoin()
                try {
                    return (argument as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // Clears the holder only while it still points at this session, so a newer
                    // session installed meanwhile is left in place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            1 -> {
                // target holds the detach action and argument holds the attach action, the reverse
                // of their constructor parameter order.
                val detachSurface = target as (Player, View) -> Any?
                val view = owner as View
                val player = input as Player?
                if (player != null) {
                    // view.tag remembers the last attached player, so a later call can detach it
                    // from the view.
                    val oldPlayer = view.tag as? Player
                    // Detaches only a different player, so rebinding the same player does not
                    // detach and reattach it.
                    if (oldPlayer != null && oldPlayer != player && oldPlayer.isCommandAvailable(27)) {
                        detachSurface(oldPlayer, view)
                    }
                    // The same command check gates attaching; when it fails, the tag is not
                    // updated.
                    if (player.isCommandAvailable(27)) {
                        (argument as (Player, View) -> Any?).invoke(player, view)
                        view.tag = player
                    }
                } else {
                    // With no player, the detach work built by aa.l runs on the main dispatcher.
                    withContext(Dispatchers.Main, aa.l(view, detachSurface, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            2 -> {
                ((owner as BaseViewModel).repository() as MainRepositoryImpl)
                    .updateItem(input, target as String, argument as Int?)
                return Unit
            }
            3 -> {
                // Holding the mutex across the whole coroutineScope serializes calls that share
                // it. unlock is in finally, so an error or cancellation still releases the lock.
                val mutex = target as Mutex
                mutex.lock()
                try {
                    coroutineScope(l0_2(argument as suspend CoroutineScope.() -> Unit, null, 0))
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                // Main.immediate runs the block without redispatch when already on the main
                // thread; n0_2 receives the lifecycle, state, outer scope and block.
                withContext(
                    Dispatchers.Main.immediate,
                    n0_2(
                        owner as Lifecycle,
                        target as Lifecycle.State,
                        scope,
                        argument as suspend CoroutineScope.() -> Unit,
                        null,
                        0
                    )
                )
                return Unit
            }
            5 -> {
                val scope = value as wn.d1_2
                // The left operand must evaluate to zn.l0_2; the right operand is evaluated only
                // after that check passes.
                val left = (target as wn.l).o(scope) as m3_2
                if (left !is zn.l0_2) {
                    throw o5_2("Illegal usage of 'instanceof' operator", null)
                }
                val right = (argument as wn.l).o(scope) as m3_2
                // The Boolean from u0 is wrapped in zn.c0_2 before it is returned.
                return zn.c0_2(left.u0(right, scope) as Boolean)
            }
            6 -> {
                val workerClassName = (owner as ac.n_2).c
                val worker = input as sb.y_2
                // A null result means the worker gave no foreground info, and this throws with the
                // worker class name in the message.
                val foregroundInfo = tb.g0_2.a(worker.a(), worker) as sb.p_2?
                    ?: throw IllegalStateException(
                        Outline.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
                    )
                sb.z_2.e().a(bc.o_2.a, "Updating notification for $workerClassName")
                val updater = target as bc.q_2
                val context = argument as Context
                val id = worker.b.a
                val executor = updater.a.a
                val setForeground = bc.p_2(updater, id, foregroundInfo, context, 0)
                // The bc.p_2 action, with the worker id, foreground info and context, is passed to
                // f8.j0_2 with the updater's executor. The chained result of ve.a_2.u and vw.g_2.j
                // is returned.
                return vw.g_2.j(ve.a_2.u(f8.j0_2(2, executor, "setForegroundAsync", setForeground)))
            }
            7 -> {
                val targetState = target as ca.j_2
                val transitionState = owner as y0<Any?>
                val scope = value as CoroutineScope
                val fraction = transitionState.x
                // When the target differs from the current state, it switches directly through
                // y0.c2 and skips the animation.
                if (transitionState.c.value != targetState) {
                    y0.c2(transitionState, targetState)
                } else {
                    // Dividing by 1,000,000 scales the stored duration, so 300,000,000 becomes 300
                    // ms.
                    val durationMillis = ((argument as r1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.floatValue
                    // Animates from the current fraction down to 0 over a duration scaled by that
                    // fraction. Example: fraction 0.5 with 300 ms gives a 150 ms tween, so a
                    // partly finished transition takes the matching share of the full time.
                    animate(
                        start,
                        0.0f,
                        animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
                        block = bl.e0_2(8, scope, transitionState, targetState) as (Float, Float) -> Unit
                    )
                }
                return Unit
            }
            8 -> {
                val cookie = argument as String
                val youTube = (target as AccountRepositoryImpl).youTube
                val collector = value as FlowCollector<Any?>
                // The cookie is set on the client before the one-second delay and the account list
                // request.
                youTube.cookie = cookie
                delay(1000L)
                val result = youTube.getAccountListWithPageId(cookie)
                // On success the mapped account list is emitted and exceptionOrNull below is null,
                // so the method returns; on failure the error is logged and an empty list is
                // emitted instead.
                if (result.isSuccess) {
                    collector.emit(result.getOrThrow().map { it.toDomainAccountInfo() })
                }
                val error = result.exceptionOrNull() ?: return Unit
                Outline.logError("getAccountInfo: ", error.message, "AccountRepositoryImpl", error)
                collector.emit(emptyList<Any?>())
                return Unit
            }
            9 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as AccountRepositoryImpl).localDataSource
                val account = argument as AccountEntity
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                // Write calls pass isReadOnly false and inTransaction true to performSuspending,
                // so the DAO work runs inside a database transaction; the result is emitted once.
                collector.emit(performSuspending(dao.database, false, true, DaoWriteLambda(11, dao, account)))
                return Unit
            }
            10 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as EntryRepositoryImpl).localDataSource
                val key = argument as String
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                // Read calls pass isReadOnly true and no transaction.
                collector.emit(performSuspending(dao.database, true, false, DaoQueryLambda(key, dao, 8)))
                return Unit
            }
            11 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as EntryRepositoryImpl).localDataSource
                val entry = argument as EntryEntity
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, false, true, DaoWriteLambda(10, dao, entry)))
                return Unit
            }
            12 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as LookupRepositoryImpl).localDataSource
                val key = argument as String
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, true, false, DaoQueryLambda(key, dao, 7)))
                return Unit
            }
            13 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as SimpMusicLyricsRepository).localDataSource
                val key = argument as String
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, true, false, DaoQueryLambda(key, dao, 10)))
                return Unit
            }
            14 -> {
                val videoId = argument as String
                val repository = target as SimpMusicLyricsRepository
                val collector = value as FlowCollector<Any?>
                // Each path emits one item: ResourceSuccess for converted lyrics, or ResourceError
                // for an empty result, a failed conversion or a failed request.
                val result = repository.lyricsClient.getLyrics(videoId)
                if (result.isSuccess) {
                    val list = result.getOrThrow()
                    Logger.debug("SimpMusicLyricsRepository", "Lyrics found: $list")
                    val response = list.firstOrNull()
                    if (response == null) {
                        Logger.warn("SimpMusicLyricsRepository", "No lyrics found for videoId: $videoId")
                        collector.emit(ResourceError(null, "No lyrics found"))
                    } else {
                        // toLyrics may give null, in which case copyWithInfo is skipped; otherwise
                        // the response id and vote are attached.
                        val lyrics = response.toLyrics()?.let {
                            Lyrics.copyWithInfo(it, LyricsInfo(response.id, response.vote))
                        }
                        if (lyrics == null) {
                            Logger.warn("SimpMusicLyricsRepository", "Failed to convert lyrics for videoId: $videoId")
                            collector.emit(ResourceError(null, "Failed to convert lyrics"))
                        } else {
                            collector.emit(ResourceSuccess(lyrics, null))
                        }
                    }
                }
                val error = result.exceptionOrNull() ?: return Unit
                Logger.error("SimpMusicLyricsRepository", "Get Lyrics Error: " + error.message, null)
                // A failure with no message falls back to "Failed to get lyrics".
                collector.emit(ResourceError(null, error.message ?: "Failed to get lyrics"))
                return Unit
            }
            15 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as RecordRepositoryImpl).localDataSource
                val list = argument as ArrayList<Any?>
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, false, true, DaoWriteLambda(6, dao, list)))
                return Unit
            }
            16 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as RecordRepositoryImpl).localDataSource
                val record = argument as RecordEntity
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, false, true, DaoWriteLambda(20, dao, record)))
                return Unit
            }
            17 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as ItemRepositoryImpl).localDataSource
                val item = argument as ItemEntity
                val dao = dataSource.databaseDao as DatabaseDaoImpl
                collector.emit(performSuspending(dao.database, false, true, DaoWriteLambda(5, dao, item)))
                return Unit
            }
            18 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as DataRepositoryImpl).localDataSource
                collector.emit(dataSource.insertAll(argument as List<Any?>))
                return Unit
            }
            19 -> {
                val collector = value as FlowCollector<Any?>
                val dataSource = (target as DataRepositoryImpl).localDataSource
                collector.emit(dataSource.insert(argument as DataEntity))
                return Unit
            }
            20 -> {
                val handler = target as dp.e_2
                val scope = value as CoroutineScope
                // The channel is created with the caller's coroutine context before handler.a.e
                // consumes it.
                val channel = handler.b.j(argument as q0_2, scope.coroutineContext)
                try {
                    handler.a.e(channel)
                } catch (cause: Throwable) {
                    // On failure the cause goes to t0_2.f, then t0_2.e runs in finally before the
                    // cause is rethrown, so t0_2.e runs once on either path.
                    try {
                        t0_2.f(channel, cause)
                        throw cause
                    } finally {
                        t0_2.e(channel)
                    }
                }
                t0_2.e(channel)
                return Unit
            }
            21 -> {
                val shared = target as MutableSharedFlow<Any?>
                when (value as SharingCommand) {
                    // START collects upstream into the shared flow and suspends until
                    // collectLatest cancels it for the next command.
                    SharingCommand.START -> (owner as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // NO_VALUE marks that no initial value was given: the replay cache is
                        // cleared. Otherwise the initial value is re-emitted, and tryEmit does not
                        // suspend.
                        if (argument === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(argument)
                        }
                    }
                }
                return Unit
            }
            22 -> {
                val upstream = target as Flow<Any?>
                val shared = argument as MutableSharedFlow<Any?>
                val started = owner as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Maps subscriber counts to commands and drops repeats. collectLatest cancels
                    // the running command's handler when a new one arrives, so a STOP ends an
                    // active START collection.
                    started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest(AppWidgetCoroutine(upstream, shared, input) as suspend (SharingCommand) -> Unit)
                    return Unit
                }
                // Lazily: wait for the first subscriber before collecting
                shared.subscriptionCount.first(bl.f4_2(2, null, 6) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                return Unit
            }
            23 -> return loadWidgetState(value as MutableState<Boolean>)
            24 -> {
                val result = argument as BroadcastReceiver.PendingResult
                val scope = target as CoroutineScope
                try {
                    // value is the scope the block runs in, while target is a scope that is
                    // cancelled when the block ends, whatever the outcome.
                    try {
                        (owner as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    } finally {
                        scope.cancel(null)
                    }
                } finally {
                    try {
                        // finish runs after the block in every case; an IllegalStateException from
                        // it is logged instead of propagated.
                        result.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                return Unit
            }
            25 -> return updateWidgets(value as CoroutineScope)
            26 -> return runSession(value as n6.l)
            27 -> return loadFontFamilies(value as CoroutineScope)
            28 -> return runSelector()
            else -> {
                // Selectors not matched above land here. The rect is passed as an IntRect with the
                // session to h3.c_2.a, and the resulting bounds go to the consumer as an android
                // Rect.
                val rect = target as Rect
                val bounds = h3.c_2.a(
                    input as h3.c_2,
                    owner as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                ) as IntRect
                (argument as Consumer<Rect>).accept(bounds.toAndroidRect())
                return Unit
            }
        }
    }

    /**
     * Selector 1: the attach action is stored in argument and the detach action in target.
     */
    constructor(player: Player?, view: View, attachSurface: (Player, View) -> Any?, detachSurface: (Player, View) -> Any?) {
        selector = 1
        input = player
        owner = view
        argument = attachSurface
        target = detachSurface
    }

    /**
     * Selector 21 handles one SharingCommand; branch 22 builds it with its input as the initial
     * value.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) {
        selector = 21
        owner = upstream
        target = shared
        argument = initialValue
    }

    /**
     * Selector 22 chooses how upstream is collected into shared according to the started policy.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) {
        selector = 22
        owner = started
        target = upstream
        argument = shared
        input = initialValue
    }

    /**
     * Selector 28 runs runSelector with only argument set.
     */
    constructor(manager: gp.d_2) {
        selector = 28
        argument = manager
    }

    /**
     * The caller chooses the selector; input and owner stay null, so the branch chosen must read
     * only target and argument.
     */
    constructor(target: Any?, argument: Any?, selector: Int) {
        this.selector = selector
        this.target = target
        this.argument = argument
    }

    /**
     * The caller chooses the selector; input stays null.
     */
    constructor(owner: Any?, target: Any?, argument: Any?, selector: Int) {
        this.selector = selector
        this.owner = owner
        this.target = target
        this.argument = argument
    }

    /**
     * The caller chooses the selector and fills all four slots.
     */
    constructor(input: Any?, owner: Any?, target: Any?, argument: Any?, selector: Int) {
        this.selector = selector
        this.input = input
        this.owner = owner
        this.target = target
        this.argument = argument
    }

    /**
     * Selector 0: the initializer result becomes the session value, and holder is shared between
     * calls so each new session replaces and cancels the previous one.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<ActiveSession?>,
        session: suspend (Any?) -> Any?
    ) {
        selector = 0
        owner = sessionInitializer
        target = holder
        argument = session
    }

    /**
     * Selector 24 runs the block and then cancels the scope and finishes the pending broadcast
     * result, whatever the block's outcome.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, scope: CoroutineScope, result: BroadcastReceiver.PendingResult) {
        selector = 24
        owner = block
        target = scope
        argument = result
    }
}

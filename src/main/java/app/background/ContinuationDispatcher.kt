/*
 * A suspend function object whose integer kind picks one of about thirty unrelated bodies; the
 * constructors only store up to three captured values and that kind. At call time invoke casts the
 * captured values, and the call's argument, to the types the chosen body expects, then runs it.
 * The bodies cover navigation and UI state updates, HTTP response handling, snapshot-flow
 * collection, a network-constraint flow, script call dispatch and one pass of a do-while loop. The
 * casts are unchecked, so a captured value that does not fit its kind fails with a
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.background

import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.protobuf.l1_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import app.actions.ControllerAction
import app.dao.StorageDao
import app.destination.PlayerRoute
import app.flow3.NetworkStateSender
import app.logging.AppLogger
import app.pipeline.CallResolver
import app.pipeline.ExecutionContext
import app.pipeline.PartialCall
import app.query.WriteStatement
import app.readers.ListStateReader
import app.release.NetworkCallbackRelease
import app.remote.RemoteSession
import app.script.BreakSignal
import app.script.ContinueSignal
import app.script.DoWhileStatement
import app.shorts.ShortsController
import app.shorts.ShortsEventHandler
import app.shorts.ShortsUiState
import app.shorts.ShortsViewModel
import app.model.Track
import app.sync.SnapshotCollector
import app.tasks.UnregisterAction
import app.tracks.PlaybackTracker
import app.transport.SocketConnection
import app.ui.PagerReader
import app.ui.StateCollector
import app.ui.StateReader
import app.ui2.LinkHandler
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds several suspend bodies; [kind] selects the one run by [invoke], which receives the
 * body's argument while the captured values stay in [first], [second] and [third].
 */
class ContinuationDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Kinds that read only the third value use this form; first and second stay null.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Kind 1 pairs bu.r_2 with the block whose outcome it receives.
     */
    constructor(deferred: bu.r_2, block: suspend (CoroutineScope) -> Any?) : this(null, deferred, block, 1)

    /**
     * Kind 5 pairs a block with c4.h_2, which is told of success, cancellation or failure.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: c4.h_2) : this(null, block, completer, 5)

    /**
     * Kind 22 calls the block with the invoke argument and this fixed argument list.
     */
    constructor(block: suspend (ExecutionContext, List<*>) -> Any?, list: List<*>) : this(null, block, list, 22)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            // Stores the loaded value in the shared Ref, so the caller reads the result from that
            // Ref once this suspend call returns.
            0 -> {
                val target = second as Ref.ObjectRef<Any?>
                target.element = (third as ValueProvider).load()
                Unit
            }
            1 -> {
                val scope = argument as CoroutineScope
                val deferred = second as bu.r_2
                // runCatching catches every Throwable, cancellation included, so any failure of
                // the block goes to C0 instead of propagating from this body.
                val result = runCatching { (third as suspend (CoroutineScope) -> Any?).invoke(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    // A successful result, which can be null, goes to i0.
                    deferred.i0(result.getOrNull())
                } else {
                    deferred.C0(error)
                }
                Unit
            }
            2 -> {
                val entryState = second as State<NavBackStackEntry?>
                AppLogger.log("MainActivity", "Current destination: " + entryState.value?.destination?.route)
                val route = entryState.value?.destination?.route
                if (route != null && rt.p_2.U0(route, "FullscreenDestination", false)) {
                    v.y0.c2(first as v.y0<Any?>, false)
                }
                // The flag becomes true when any destination in the current entry's hierarchy has
                // PlayerRoute; with no entry it is set to false.
                val destination = entryState.value?.destination
                (third as MutableState<Boolean>).value =
                    destination != null && destination.hierarchy.any { it.hasRoute(PlayerRoute::class) }
                Unit
            }
            3 -> {
                val response = argument as HttpResponse
                // Returns at once when the captured value is ro.l.NONE or the call carries the
                // ro.b0_2.b attribute; otherwise the ro.b0_2.a attribute must be present, because
                // Ktor's attribute indexer throws when a key is missing.
                if (third as ro.l == ro.l.NONE || response.call.attributes.contains(ro.b0_2.b)) {
                    return Unit
                }
                val logged = response.call.attributes[ro.b0_2.a] as ro.i_2
                ro.k_2.d(logged, response)
                logged.b()
                Unit
            }
            4 -> {
                // node.I runs after a successful run and also before a failure is rethrown, so it
                // runs on both paths, like a finally block.
                val node = second as s0.j_2
                try {
                    (node.H as (suspend () -> Any?)?)?.invoke()
                    (third as t0.e_2).a(node)
                } catch (t: Throwable) {
                    node.I?.invoke()
                    throw t
                }
                node.I?.invoke()
                Unit
            }
            5 -> {
                val completer = third as c4.h_2
                try {
                    val value = (second as suspend (CoroutineScope) -> Any?).invoke(argument as CoroutineScope)
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (t: Throwable) {
                    // Every other failure is handed to the completer's b instead of being thrown.
                    completer.b(t)
                }
                Unit
            }
            6 -> {
                val track = first as State<Track>
                try {
                    val url = "https://ohio-1.monochrome.tf/search/?s=" +
                        URLEncoder.encode(track.value.title + " " + track.value.artists?.firstOrNull()?.name, "UTF-8")
                    val body = l1_2.b().get(url).bodyAsText()
                    val items = Json { ignoreUnknownKeys = true }.parseToJsonElement(body)
                        .jsonObject["data"]?.jsonObject?.get("items")?.jsonArray
                    // Each flag is set if any returned item qualifies, and both states are written
                    // only after every item has been read; when the request or parsing throws,
                    // neither state changes.
                    var hasAtmos = false
                    var hasLossless = false
                    if (items != null) {
                        for (item in items) {
                            val entry = item.jsonObject
                            val audioModes = entry["audioModes"]?.jsonArray?.map { it.jsonPrimitive.content }
                                ?: emptyList()
                            val tags = entry["mediaMetadata"]?.jsonObject?.get("tags")?.jsonArray
                                ?.map { it.jsonPrimitive.content }
                                ?: emptyList()
                            // An item counts for Atmos when DOLBY_ATMOS appears in either
                            // audioModes or the metadata tags.
                            if (audioModes.contains("DOLBY_ATMOS") || tags.contains("DOLBY_ATMOS")) {
                                hasAtmos = true
                            }
                            // A missing audioQuality becomes an empty string, which matches none
                            // of the checks. For example, an item with audioQuality HI_RES and no
                            // tags sets the lossless flag and leaves the Atmos flag false.
                            val quality = entry["audioQuality"]?.jsonPrimitive?.content ?: ""
                            if (quality == "LOSSLESS" || quality == "HI_RES" ||
                                tags.contains("LOSSLESS") || tags.contains("HIRES_LOSSLESS")
                            ) {
                                hasLossless = true
                            }
                        }
                    }
                    (second as MutableState<Boolean>).value = hasAtmos
                    (third as MutableState<Boolean>).value = hasLossless
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Unit
            }
            7 -> {
                // The action and f(0) run only while the captured flag reads true.
                if ((third as State<Boolean>).value) {
                    (first as ShortsController).dispatch(ControllerAction(29))
                    (second as f0.t_2).f(0)
                }
                Unit
            }
            8 -> {
                val items = first as List<*>
                val paused = second as State<Boolean>
                val index = third as MutableIntState
                // Advances the index every 3000 ms and wraps it modulo the list size, so with 3
                // items index 2 becomes 0. The paused flag is read only before each delay, so a
                // pause during the wait still allows one more step; an empty list makes the modulo
                // throw ArithmeticException.
                while (!paused.value) {
                    delay(3000L)
                    index.intValue = (index.intValue + 1) % items.size
                }
                Unit
            }
            9 -> {
                val worker = second as sb.y_2
                val wrapper = first as tb.f0_2
                val spec = wrapper.a
                // The extra step runs only when spec.q is set and the SDK is below 31, on a
                // dispatcher built from wrapper.d.d. The value of tb.g0_2.a then becomes this
                // body's result.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    withContext(
                        wrapper.d.d.asCoroutineDispatcher(),
                        a2.x_2(worker, spec, third as bc.q_2, wrapper.b, null, 6) as suspend CoroutineScope.() -> Any?
                    )
                }
                sb.z_2.e().a(tb.g0_2.a, "Starting work for " + spec.c)
                tb.g0_2.a(worker.c(), worker)
            }
            // Returns whatever ru.o_2.j gives for a write built from the two captured strings.
            10 -> ru.o_2.j(
                (first as StorageDao).database,
                WriteStatement(second as String, third as String, 2, null)
            )
            11 -> {
                val transition = second as v.r1_2
                // snapshotFlow never completes by itself, so this collect, like those in kinds 12,
                // 16, 17 and 26, suspends until the calling coroutine is cancelled.
                snapshotFlow(u.w_2(transition, 0))
                    .collect(app.sync.SnapshotCollector(argument as k1.o1_2, transition, third as MutableState<Any?>))
                Unit
            }
            12 -> {
                snapshotFlow(i0.d_2(first as i0.c0_2, 5))
                    .collect(StateCollector(17, second as PlaybackTracker, third as ShortsViewModel))
                Unit
            }
            // Returns when the events flow completes or the collecting coroutine is cancelled.
            13 -> (first as ShortsViewModel).events
                .collect(StateCollector(18, second as ShortsEventHandler, third as State<Any?>))
            14 -> {
                val pending = (third as State<ShortsUiState>).value.pendingLink
                // A null or empty pending link ends the body with nothing handled.
                if (pending.isNullOrEmpty()) {
                    return Unit
                }
                (first as LinkHandler).handle(pending)
                val uiState = (second as ShortsViewModel).uiState
                // The link is cleared only after it is handled, so a later run of this body does
                // not handle it again.
                uiState.value = uiState.value.copy(pendingLink = null)
                Unit
            }
            15 -> {
                val state = third as v.y0<Any?>
                (v.u1_2.b.value as y1.t_2).d(state, v.u1_2.a, state.w)
                // Under the lock z, the current value is copied into d and the waiting
                // continuation y is resumed with it. y is then cleared because a continuation can
                // be resumed only once; a second resume would throw.
                state.z.withLock {
                    state.d = state.b.value
                    state.y?.resume(state.b.value)
                    state.y = null
                }
                Unit
            }
            16 -> {
                val pager = first as f0.t_2
                snapshotFlow(PagerReader(pager, 9))
                    .collect(SnapshotCollector(10, pager, second as MutableIntState, third as MutableIntState))
                Unit
            }
            17 -> {
                val listState = first as g0.c0_2
                snapshotFlow(ListStateReader(listState, 22))
                    .collect(SnapshotCollector(11, listState, second as MutableIntState, third as MutableIntState))
                Unit
            }
            18 -> {
                val channel = argument as ProducerScope<Any?>
                val request = (second as sb.f_2).a()
                // With no request there is nothing to watch, so the channel is closed and the flow
                // ends without emitting.
                if (request == null) {
                    channel.close()
                    return Unit
                }
                val controller = third as wb.e_2
                val job = channel.launch(
                    block = BackgroundTask(controller, channel, null, 20) as suspend CoroutineScope.() -> Unit
                )
                // onState receives each constraint state and holds both the launched job and the
                // channel.
                val onState = NetworkStateSender(29, job, channel)
                val release: () -> Unit
                // From API 30 all listeners share one default-network callback. It is registered
                // only when the map was empty before this listener was added, and registration,
                // caching and the first state are all done under one lock.
                if (Build.VERSION.SDK_INT >= 30) {
                    val shared = wb.h_2.a
                    val manager = controller.a
                    synchronized(wb.h_2.b) {
                        val requests = wb.h_2.c
                        val empty = requests.isEmpty()
                        requests.put(onState, request)
                        if (empty) {
                            sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController register shared callback")
                            manager.registerDefaultNetworkCallback(shared)
                        }
                        sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (wb.h_2.e) {
                            capabilities = wb.h_2.d
                        } else {
                            capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                            wb.h_2.d = capabilities
                            wb.h_2.e = true
                        }
                        // The first state is wb.a_2.a when wb.h_2.a accepts the request for these
                        // capabilities, otherwise wb.b_2(7).
                        onState.invoke(if (wb.h_2.a(request, capabilities)) wb.a_2.a else wb.b_2(7))
                    }
                    release = UnregisterAction(24, onState, manager)
                } else {
                    val manager = controller.a
                    val callback = wb.d_2(onState)
                    val registered = Ref.BooleanRef()
                    try {
                        sb.z_2.e().a(wb.i_2.a, "NetworkRequestConstraintController register callback")
                        manager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only an exception whose class name passes rt.w_2.D0 against
                        // TooManyRequestsException is absorbed: it is logged and reported as
                        // wb.b_2(7). Any other RuntimeException propagates.
                        if (!rt.w_2.D0(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        sb.z_2.e().b(wb.i_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onState.invoke(wb.b_2(7))
                    }
                    release = NetworkCallbackRelease(10, registered, manager, callback)
                }
                // Suspends until the channel is closed or cancelled, then runs the chosen release
                // action.
                channel.awaitClose(i0.d0_2(10, release))
                Unit
            }
            19 -> {
                val spec = second as ac.n_2
                val tracker = first as n2.g_2
                // Keeps the trackers whose a accepts the spec and turns each into a flow for
                // spec.j. When none match, an empty array is passed on.
                val matching = tracker.a.filter { (it as xb.d_2).a(spec) }
                val flows = matching.map { (it as xb.d_2).b(spec.j) }
                eu.q_2.l(eu.n_2(flows.toList().toTypedArray(), 6))
                    .collect(StateCollector(19, third as wb.g_2, spec))
                Unit
            }
            20 -> {
                // Bound arguments come first and the extra list is appended, so bound [a] and
                // extra [b, c] call the target with [a, b, c].
                val call = second as PartialCall
                (call.target as suspend (ExecutionContext, List<*>) -> Any?)
                    .invoke(argument as ExecutionContext, call.boundArguments + (third as List<*>))
            }
            21 -> {
                // When resolve returns null the result is null and nothing is bound.
                val context = third as ExecutionContext
                (second as CallResolver).resolve(argument as List<*>, context)?.bindTo(context)
            }
            22 -> (second as suspend (ExecutionContext, List<*>) -> Any?)
                .invoke(argument as ExecutionContext, third as List<*>)
            23 -> {
                (first as b0.l).b(second as b0.m)
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            24 -> {
                (first as b0.l).b(second as b0.j_2)
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            25 -> {
                val node = third as x.k1_2
                val animatable = node.O
                // A null spacing ends the body without animating.
                val spacing = argument as Float? ?: return Unit
                val iterations = node.E
                val initialDelay = node.F
                val velocity = node.G
                // Duration is spacing divided by the speed in units per millisecond, rounded up.
                // For example, spacing 300 with i0 giving 150 is 0.15 per ms, so 2000 ms. A zero
                // speed makes the quotient infinite, which toInt turns into Int.MAX_VALUE.
                val durationMillis = ceil(spacing / (abs(a3.o_2.y(node).P.i0(velocity)) / 1000.0f)).toInt()
                val tween = v.v1_2(durationMillis, 1200, v.w_2.c)
                // Evaluates to 1200 minus initialDelay, so an initialDelay of 1200 gives an offset
                // of 0.
                val startOffset = ((-1200 + initialDelay) * -1).toLong()
                // Int.MAX_VALUE iterations selects the repeating spec built by v.c_2.o; any other
                // count repeats that many times with Restart.
                val spec = if (iterations == Int.MAX_VALUE) {
                    v.c_2.o(tween, null, startOffset, 2)
                } else {
                    v.p0_2(iterations, tween, v.o0_2.Restart, startOffset)
                }
                // The offset is set to 0 before the run and again after it, whether the run
                // finishes or throws.
                animatable.f(0.0f)
                try {
                    v.b_2.c(node.O, spacing, spec, null, 12)
                } catch (t: Throwable) {
                    // Reset the offset before passing the failure on
                    animatable.f(0.0f)
                    throw t
                }
                animatable.f(0.0f)
                Unit
            }
            26 -> {
                snapshotFlow(StateReader(second as State<Any?>, 18))
                    .collect(StateCollector(20, third as v.b_2, argument as CoroutineScope))
                Unit
            }
            27 -> {
                val scope = argument as CoroutineScope
                val session = second as RemoteSession
                // The first ping goes out 10 s after start; a failing send ends the loop by
                // propagating its exception.
                while (scope.isActive) {
                    delay(10000L)
                    session.send(third as SocketConnection, "ping", null)
                }
                Unit
            }
            28 -> {
                val session = second as RemoteSession
                // Forwards queued messages in order until the outgoing channel closes. Each
                // element must be a Pair of name and payload.
                for (message in session.outgoing) {
                    val (name, payload) = message as Pair<String, Any?>
                    try {
                        session.send(third as SocketConnection, name, payload)
                    } catch (e: Exception) {
                        // A failed send ends the forwarding loop
                        break
                    }
                }
                Unit
            }
            else -> {
                // One pass of a do-while loop: the body runs, then the condition. The result is
                // true when the loop should stop, so a condition that reads false after the first
                // pass returns true.
                val loop = third as DoWhileStatement
                val condition = loop.condition
                val context = argument as ExecutionContext
                // Returns true when the loop should stop after this pass
                try {
                    loop.body.evaluate(context)
                    !context.isTruthy(condition.evaluate(context))
                } catch (signal: BreakSignal) {
                    // A break or continue aimed at another label is rethrown so an enclosing loop
                    // can handle it.
                    if (signal.label != loop.label) {
                        throw signal
                    }
                    true
                } catch (signal: ContinueSignal) {
                    if (signal.label != loop.label) {
                        throw signal
                    }
                    // A matching continue still evaluates the condition, as do-while requires,
                    // rather than stopping the loop.
                    !context.isTruthy(condition.evaluate(context))
                }
            }
        }
    }
}

/*
 * Runs one of many small coroutine bodies from a single suspend-lambda class, with the body chosen
 * by the integer kind fixed at construction. create makes a fresh copy for each call, carrying
 * over kind and captured and, for most kinds, putting the call's first argument into receiver.
 * invoke then runs that copy's invokeSuspend at once with a success result. Each branch casts
 * receiver and captured to the types it needs, so pairing a kind with values of other types fails
 * with a ClassCastException at run time. The branches handle player control, proxy and preference
 * writes, widget state, layout rebuilding, palette extraction and job coordination.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import android.graphics.Bitmap
import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.protobuf.l1_2
import androidx.glance.appwidget.protobuf.p_2
import androidx.glance.session.SessionWorker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q_2
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import blocking.DeferredBlockLambda
import blocking.DeferredWaitLambda
import blocking.JobHandoffLambda
import app.auto.browse.MediaItemFactory
import clientengine.ClientEngines
import com.belnotor.simpmusic.ui.widget.AppWidgetReceiver
import common.NetworkProxy
import common.RegionRect
import coroutines.BlockingResult
import coroutines.InterruptState
import entity.BrowseHeader
import app.model.Track
import gate.JobGate
import graphics.BitmapConversions
import graphics.BitmapImage
import http.ClosableClient
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import keys.KeyFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import iq.SuspendLambda
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lambdas.ScreenSuspendLambda
import layout.LayoutConfig
import layout.LayoutConfigBuilder
import layout.LayoutIndex
import layout.LayoutNode
import app.player.ui.PlayerStateListener
import log.Logger2
import logging.MusicLogger
import media.GenericMediaItem
import node.NodeOwner
import paging.RepositoryHolder
import palette.ColorPalette
import palette.ColorSwatch
import palette.ColorTarget
import palette.PaletteBuilder
import player.BasePlayerControl
import player.PlayableItem
import player.PlayerControl
import playerimpl.PlayerEngine
import queue.PlaylistNotifier
import prefs.PreferenceMap
import playback.FloatWrapper
import quantize.ColorQuantizer
import media.session.ipc.MediaResult
import result.ResultParams
import service.BrowseLambda
import proxy.ChatClient
import service.ProxySettings
import session.SessionRegistry
import setting.ProxyType
import app.pages.load.SettingsRepository
import sink.ResultSink
import app.scope.DataStoreState
import app.scope.DataStoreValue
import app.image.decode.BitmapTask
import text.TextHandler
import toggle.ToggleItem
import toggle.ToggleOption
import unnamed.ProxyInterceptor
import viewmodel.ArtistScreenState
import viewmodel.ChipIcon
import viewmodel.ChipSurface2
import app.shorts.ClassListViewModel
import app.shorts.CoursePlanViewModel
import app.shorts.LibraryViewModel
import app.shorts.PlaylistViewModel
import widget.LayoutIdRegistry
import widget.ProviderKeyFactory
import widget.SessionEntry
import widget.WidgetStateKeys
import widgetui.WidgetProvider

/**
 * A two-argument suspend lambda whose body is selected by [kind]. [receiver] holds the
 * lambda's argument (or a first captured value) and [captured] the value it closes over.
 */
class BranchingSuspendLambda(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves receiver null; create fills it from the call argument afterwards for the kinds that
     * take one.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, captured, completion, kind)

    /**
     * Fixes kind 20, the blocking bridge, and stores block as captured. The cast requires block to
     * be a compiled suspend lambda, so any other Function2 throws here.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, block as kotlin.coroutines.jvm.internal.SuspendLambda, completion, 20)

    /**
     * Kinds in the first list reuse this instance's receiver and ignore value. Kind 20 rewraps
     * captured through the secondary constructor. Every other kind takes value as its receiver.
     * For example, a kind 13 instance created with value "abc" gets receiver "abc" and keeps its
     * captured view model.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0, 2, 3, 5, 8, 10, 11, 13, 14, 15, 16, 17, 18, 21, 22, 27 ->
                BranchingSuspendLambda(receiver, captured, continuation, kind)
            20 -> BranchingSuspendLambda(captured as Function2<Any?, Any?, Any?>, continuation)
                .also { it.receiver = value }
            else -> BranchingSuspendLambda(captured, continuation, kind)
                .also { it.receiver = value }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Works on a new copy from create, so running it leaves this instance's receiver
        // unchanged.
        val lambda = create(p1, p2 as Continuation<*>) as BranchingSuspendLambda
        return when (kind) {
            // These kinds hand the body's value back to the caller, such as a palette, a Boolean
            // or a rebuilt preference map. All other kinds discard it and return Unit.
            4, 6, 7, 8, 9, 11, 12, 19, 20, 28 -> lambda.invokeSuspend(Result.success<Any?>(Unit))
            else -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
        }
    }

    @OptIn(DelicateCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result before any branch runs.
        result.getOrThrow()
        when (kind) {
            0 -> {
                // The view's tag carries the player. The tag is cleared only when it held a
                // PlayerControl, whether or not the command check let the action run.
                val view = receiver as View
                val player = view.tag as? PlayerControl
                if (player != null) {
                    val action = captured as Function2<PlayerControl, View, Any?>
                    if (player.isCommandAvailable(27)) action(player, view)
                    view.tag = null
                }
            }
            // If the lifecycle is at least INITIALIZED, the captured object is registered with it.
            // Otherwise the whole context of the receiving scope is cancelled.
            1 -> {
                val scope = receiver as CoroutineScope
                val lifecycleScope = captured as q_2
                val lifecycle = lifecycleScope.a
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.a(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
            }
            2 -> {
                val progress = captured as MutableFloatState
                val playback = receiver as MutableState<FloatWrapper>
                // The multiplication happens in Float because position is converted first. For
                // example, position 30000 and total 120000 give 25F. A total of zero or less
                // yields 0F and avoids dividing by zero.
                progress.floatValue = if (playback.value.total > 0L) {
                    playback.value.position.toFloat() * 100 / playback.value.total
                } else 0F
            }
            3 -> {
                (receiver as ChipSurface2).setTrack(captured as Track?)
            }
            4 -> {
                val context = (receiver as CoroutineScope).coroutineContext
                val task = captured as BitmapTask
                try {
                    val state = InterruptState()
                    // Registers state as a handler that runs when the surrounding job starts
                    // cancelling, and keeps the returned handle on the state.
                    state.cancelHandle = context.job.invokeOnCompletion(onCancelling = true, handler = state)
                    // Wait until the state leaves the transitional values before running the task.
                    while (true) {
                        val current = InterruptState.STATE_UPDATER.get(state)
                        // States 2 and 3 fall through to run the task. Any other nonzero value is
                        // reported through invalidState and then throws. State 0 is
                        // compare-and-set to itself, and the loop retries if the value changed in
                        // between.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptState.invalidState(current)
                                throw NullPointerException()
                            }
                        } else if (!InterruptState.STATE_UPDATER.compareAndSet(state, current, 0)) {
                            continue
                        }
                        try {
                            // release in the finally block runs whether the task returns or
                            // throws.
                            return task.execute()
                        } finally {
                            state.release()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt raised while the task runs surfaces as a CancellationException,
                    // with the interrupt kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            5 -> {
                val proxyRepository = captured as ChatClient
                val proxySettings = receiver as ProxySettings
                val type = proxySettings.type
                val port = proxySettings.port
                val osHostName = proxySettings.host
                val autoDetectProxyType = proxySettings.type
                val password = proxySettings.password
                val username = proxySettings.username
                // Authenticator.setDefault is process-wide. Credentials are installed only for
                // SOCKS when both username and password are non-empty. Every other case clears the
                // default, so credentials from earlier settings do not linger.
                if (type == ProxyType.PROXY_TYPE_SOCKS && username.isNotEmpty() && password.isNotEmpty()) {
                    Authenticator.setDefault(
                        object : Authenticator() {
                            override fun getPasswordAuthentication(): PasswordAuthentication {
                                return PasswordAuthentication(username, password.toCharArray())
                            }
                        }
                    )
                } else {
                    Authenticator.setDefault(null)
                }

                // The flag is true only for the HTTP type; all other types pass false.
                proxyRepository.client.setProxy(autoDetectProxyType == ProxyType.PROXY_TYPE_HTTP, osHostName, port)

                val holder = proxyRepository.holder
                kotlin.runCatching {
                    val hasSchema = osHostName.startsWith("http")
                    val modifiedHost = if (hasSchema) osHostName else "http://$osHostName"
                    if (autoDetectProxyType == ProxyType.PROXY_TYPE_HTTP) {
                        NetworkProxy.createHttpProxy("$modifiedHost:$port")
                    } else {
                        // Non-HTTP types build a SOCKS proxy from the raw host, with no scheme
                        // added.
                        Proxy(Proxy.Type.SOCKS, InetSocketAddress(osHostName, port))
                    }
                }.onSuccess {
                    val proxy = it
                    // On success the new proxy is stored and the old client is closed before its
                    // replacement is built. On failure the stack trace is only printed, and the
                    // interceptor's proxy and client stay as they were.
                    val interceptor = holder.store
                    interceptor.proxy = proxy
                    (interceptor.client as ClosableClient).close()
                    interceptor.client = l1_2.a(ClientEngines.DEFAULT, ProxyInterceptor(interceptor, false, 2))
                }.onFailure { it.printStackTrace() }
            }
            6 -> {
                val store = (receiver as PreferenceMap).toMutable()
                val entries = captured as ArrayList<AppWidgetReceiver>
                val receiversKey = WidgetStateKeys.receiversKey
                // The receivers set uses binary class names, while the per-receiver keys below use
                // canonical names. These differ for nested classes, where one has '$' and the
                // other '.'.
                store.set(receiversKey, entries.map { it.javaClass.name }.toSet())
                for (entry in entries) {
                    val providerKeys = WidgetStateKeys.providerKeys
                    // Anonymous and local classes have no canonical name, so such a receiver
                    // aborts the whole update.
                    val receiverName = entry.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no receiver name")
                    val key = ProviderKeyFactory.keyFor(providerKeys, receiverName)
                    val providerName = entry.glanceAppWidget.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no provider name")
                    store.put(key, providerName)
                }
                // Returns an immutable copy of the edited map, which invoke passes back to the
                // caller.
                return store.toImmutable()
            }
            7 -> {
                // Rebuilds config: it keeps its next index, clears its layouts, then re-adds one
                // LayoutIndex entry for each registry layout whose id appears in usedIds. Ids
                // missing from usedIds are dropped.
                val config = receiver as LayoutConfig
                val builder = config.invokeMethod(5) as p_2
                if (builder.a != config) {
                    builder.c()
                    p_2.d(builder.b, config)
                }
                val registry = captured as LayoutIdRegistry
                val configBuilder = builder as LayoutConfigBuilder
                val nextIndex = (configBuilder.b as LayoutConfig).getNextIndex()
                // Every write to configBuilder.b and entryBuilder.b in this branch is preceded by
                // a c() call on the same builder.
                configBuilder.c()
                LayoutConfig.setNextIndex(configBuilder.b as LayoutConfig, nextIndex)
                configBuilder.c()
                LayoutConfig.clearLayout(configBuilder.b as LayoutConfig)
                for ((node, id) in registry.layoutIds.entries) {
                    // Ids are held as Number in the map and turned into Int to match usedIds.
                    val index = (id as Number).toInt()
                    if (registry.usedIds.contains(index)) {
                        val entryBuilder = LayoutIndex.newBuilder()
                        entryBuilder.c()
                        LayoutIndex.setLayout(entryBuilder.b as LayoutIndex, node as LayoutNode)
                        entryBuilder.c()
                        LayoutIndex.setIndex(entryBuilder.b as LayoutIndex, index)
                        configBuilder.c()
                        LayoutConfig.addLayout(configBuilder.b as LayoutConfig, entryBuilder.a() as LayoutIndex)
                    }
                }
                return configBuilder.a()
            }
            8 -> {
                // The caller's configuration function runs on the builder before any of its
                // settings are read.
                val builder = PaletteBuilder(receiver as BitmapImage)
                (captured as Function1<PaletteBuilder, Any?>).invoke(builder)
                val filters = builder.filters
                val original = builder.bitmap ?: throw AssertionError()
                val maxDimension = builder.maxDimension
                val resizeArea = builder.resizeArea
                // resizeArea takes precedence over maxDimension, and -1.0 means no scaling. For
                // example, a 1000x800 image with resizeArea 200000 gives sqrt(0.25) = 0.5, so
                // 500x400. With maxDimension 400 instead it gives 0.4, so 400x320.
                val scaleRatio = if (resizeArea > 0) {
                    val source = original.bitmap
                    val area = source.height * source.width
                    if (area > resizeArea) sqrt(resizeArea.toDouble() / area) else -1.0
                } else if (maxDimension > 0) {
                    val source = original.bitmap
                    val maxSide = max(source.width, source.height)
                    if (maxSide > maxDimension) maxDimension.toDouble() / maxSide else -1.0
                } else -1.0

                val scaled = if (scaleRatio <= 0.0) {
                    original
                } else {
                    val source = original.bitmap
                    val width = ceil(source.width * scaleRatio).toInt()
                    val height = ceil(source.height * scaleRatio).toInt()
                    // The final false turns off bilinear filtering during the resize.
                    val bitmap = Bitmap.createScaledBitmap(BitmapConversions.toAndroidBitmap(original), width, height, false)
                    BitmapImage(bitmap)
                }

                // Map the region onto the scaled bitmap.
                val region = builder.region
                // floor on the start edges and ceil on the end edges widen the region, and the end
                // edges are clamped to the scaled size. For example, a scale of 0.5 maps left 101
                // to 50 and right 301 to 151.
                if (scaled != original && region != null) {
                    val scaledBitmap = scaled.bitmap
                    val scale = scaledBitmap.width.toFloat() / original.bitmap.width
                    val left = floor(region.left * scale)
                    val top = floor(region.top * scale)
                    val right = min(ceil(region.right * scale), scaledBitmap.width.toFloat())
                    val bottom = min(ceil(region.bottom * scale), scaledBitmap.height.toFloat())
                    builder.region = RegionRect(left, top, right, bottom)
                }

                val scaledBitmap = scaled.bitmap
                val width = scaledBitmap.width
                var pixels = IntArray(scaledBitmap.height * width)
                BitmapImage.readPixels(scaled, pixels, 120)

                // Keep only the pixels inside the region.
                val cropRegion = builder.region
                // Copies the region row by row out of the row-major pixel array. With width 500,
                // left 50, top 20 and region width 100, row 0 copies source indices 10050 to 10150
                // into offset 0, and row 1 copies from 10550 into offset 100.
                if (cropRegion != null) {
                    val top = cropRegion.top
                    val left = cropRegion.left
                    val regionWidth = cropRegion.right - left
                    val regionHeight = cropRegion.bottom - top
                    val cropped = IntArray((regionWidth * regionHeight).toInt())
                    val rows = regionHeight.toInt()
                    for (row in 0 until rows) {
                        val rowPosition = row.toFloat()
                        val start = (rowPosition + top) * width + left
                        pixels.copyInto(cropped, (rowPosition * regionWidth).toInt(), start.toInt(), (start + regionWidth).toInt())
                    }
                    pixels = cropped
                }

                val maxColors = builder.maxColorCount
                // An empty filter list is passed as null rather than as an empty array.
                val filterArray = if (filters.isEmpty()) null else filters.toTypedArray()
                val swatches = ColorQuantizer(pixels, maxColors, filterArray).quantizedColors
                val targets = builder.targets
                val palette = ColorPalette(swatches, targets)
                val usedColors = palette.usedColors
                // Targets are processed in list order. Swatches picked for earlier targets are
                // marked used and skipped later, so earlier targets get first choice.
                for (target in targets) {
                    val weights = target.weights
                    val saturationTargets = target.saturationTargets
                    val count = weights.size
                    var weightSum = 0F
                    for (i in 0 until count) {
                        val weight = weights[i]
                        if (weight > 0F) weightSum += weight
                    }
                    // Scales the positive weights in place so they sum to 1; for example, [2, 1,
                    // 1] becomes [0.5, 0.25, 0.25]. All-zero or negative weights are left
                    // untouched.
                    if (weightSum != 0F) {
                        for (i in 0 until count) {
                            val weight = weights[i]
                            if (weight > 0F) weights[i] = weight / weightSum
                        }
                    }
                    val selected = palette.selectedSwatches
                    val all = palette.swatches
                    val size = all.size
                    var bestScore = 0F
                    var best: ColorSwatch? = null
                    for (i in 0 until size) {
                        val swatch = all[i]
                        val hsl = swatch.hsl
                        val saturation = hsl[1]
                        val lightnessTargets = target.lightnessTargets
                        // Indices 0 and 2 of each target array are the allowed minimum and
                        // maximum, and index 1 is the ideal value used in scoring.
                        if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                            val lightness = hsl[2]
                            if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2]) {
                                val used = usedColors[swatch.rgb]
                                if (used == null || !used) {
                                    val swatchHsl = swatch.hsl
                                    val dominant = palette.dominantSwatch
                                    // Population is measured against the dominant swatch, or
                                    // against 1 when there is no dominant swatch.
                                    val maxPopulation = if (dominant != null) dominant.population else 1
                                    val targetWeights = target.weights
                                    val saturationWeight = targetWeights[0]
                                    val saturationScore = if (saturationWeight > 0F) {
                                        (1F - abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight
                                    } else 0F
                                    val lightnessWeight = targetWeights[1]
                                    val lightnessScore = if (lightnessWeight > 0F) {
                                        (1F - abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight
                                    } else 0F
                                    val populationWeight = targetWeights[2]
                                    // For example, saturation 0.7 against an ideal of 0.5 with
                                    // weight 0.5 gives 0.4. Lightness 0.5 at its ideal with weight
                                    // 0.25 gives 0.25. A population of 50 out of a dominant 100
                                    // with weight 0.25 gives 0.125. The total is 0.775.
                                    val score = saturationScore + lightnessScore +
                                        (if (populationWeight > 0F) swatch.population.toFloat() / maxPopulation * populationWeight else 0F)
                                    // The first eligible swatch is always taken, even with score
                                    // 0. On a tie, the earlier swatch is kept.
                                    if (best == null || score > bestScore) {
                                        best = swatch
                                        bestScore = score
                                    }
                                }
                            }
                        }
                    }
                    if (best != null) usedColors[best.rgb] = true
                    // A target with no eligible swatch is recorded as null.
                    selected[target] = best
                }
                // The used-color marks cover only this one selection pass.
                usedColors.clear()
                return palette
            }
            9 -> {
                val sink = receiver as ResultSink
                // Returns null when the node has no resolver or resolution yields null. Otherwise
                // it returns whatever the sink produces.
                val node = (captured as NodeOwner).node
                val resolver = node.resolver
                if (resolver != null) {
                    val resolved = resolver.resolve(node)
                    if (resolved != null) return sink.accept(resolved)
                }
                return null
            }
            10 -> {
                (receiver as PlaylistNotifier).loadJob?.cancel(null)
                (receiver as PlaylistNotifier).pendingJob?.cancel(null)
                (receiver as PlaylistNotifier).pendingJob = null
                (receiver as PlaylistNotifier).items.clear()
                PlaylistNotifier.clearState(receiver as PlaylistNotifier)
                (receiver as PlaylistNotifier).items.add(captured as GenericMediaItem)
                (receiver as PlaylistNotifier).currentIndex = 0
                if ((receiver as PlaylistNotifier).isPrepared) (receiver as PlaylistNotifier).refresh()
                (receiver as PlaylistNotifier).update()
                PlaylistNotifier.play(receiver as PlaylistNotifier, 0, 0L, (receiver as PlaylistNotifier).autoPlay)
            }
            11 -> {
                val factory = receiver as MediaItemFactory
                // Each factory item is converted in order, and the params may be null.
                return MediaResult.create(
                    factory.items.map { MediaItemFactory.toMediaItem(factory, it) },
                    captured as ResultParams?
                )
            }
            // Yields null when no session is registered under the worker's key.
            12 -> return (receiver as SessionRegistry).sessions[(captured as SessionWorker).A] as SessionEntry?
            13 -> {
                // A null query does nothing. Otherwise the loading flag is set before the load is
                // launched on the view model's scope.
                val query = receiver as String?
                if (query != null) {
                    val viewModel = captured as LibraryViewModel
                    viewModel.isLoading.value = true
                    viewModel.viewModelScope.launch(
                        block = ScreenSuspendLambda(viewModel, query, null, 26) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            14 -> {
                TextHandler.process(captured as String)
            }
            15 -> {
                // The item is set, the player prepared, then started, and only then the mode is
                // applied.
                val player = receiver as ExoPlayer
                val mediaItem = captured as PlayableItem
                (player as BasePlayerControl).setItem(mediaItem)
                (player as PlayerEngine).prepare()
                (player as BasePlayerControl).start()
                (player as PlayerEngine).setMode(1)
            }
            16 -> {
                val player = receiver as PlayerControl
                // The listener is always removed. The renderer changes apply only when the player
                // is an ExoPlayer, and verifyThread runs before they start.
                player.removeListener(captured as PlayerStateListener)
                val exoPlayer = player as? ExoPlayer
                if (exoPlayer != null) {
                    val engine = exoPlayer as PlayerEngine
                    engine.verifyThread()
                    engine.scalingMode = 1
                    engine.sendRendererMessage(1, 2, 4)
                }
            }
            17 -> {
                // A null now-playing value is logged as well, and refresh runs either way.
                MusicLogger.logWithPrefix("Check nowPlaying: ", (captured as MutableState<*>).value as String?, "LibraryScreen")
                (receiver as ChipIcon).refresh()
            }
            18 -> {
                val holder = receiver as RepositoryHolder
                Logger2.log("PlaylistScreen", "loadState: ${holder.loadState()}")
                val viewModel = captured as PlaylistViewModel
                val itemsFlow = viewModel.lazyTrackPagingItems
                // Publishes the holder to the view model's flow. The second log reads the value
                // back from the flow.
                itemsFlow.value = holder
                val tag = viewModel.tag
                val value = itemsFlow.value
                Logger2.log(tag, "setLazyTrackPagingItems: ${value?.let { it.snapshot().count() }}")
            }
            19 -> {
                val state = receiver as DataStoreState
                // For example, state version 3 against captured version 5 gives true. Any state
                // that is not a DataStoreValue gives false.
                return state is DataStoreValue && state.version <= (captured as DataStoreValue).version
            }
            20 -> {
                // Requires a ContinuationInterceptor in the context; the !! throws otherwise.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val outcome = BlockingResult()
                // UNDISPATCHED starts the captured block on the current thread until its first
                // suspension, reporting into outcome.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    DeferredBlockLambda(outcome, captured as Function2<Any?, Any?, Any?>, null)
                        as suspend CoroutineScope.() -> Unit
                )
                // Block on the interceptor until the result is ready; interrupts retry the wait.
                while (!outcome.isDone()) {
                    try {
                        // runBlocking on the same interceptor returns the wait lambda's value. If
                        // an interrupt arrives after outcome is done, the loop exits and the
                        // stored result is returned below.
                        return runBlocking(
                            interceptor,
                            DeferredWaitLambda(outcome, null, 0) as suspend CoroutineScope.() -> Any?
                        )
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                return outcome.result()
            }
            21 -> {
                val viewModel = receiver as ClassListViewModel
                val browseId = captured as String
                // Launches the browse load for browseId on the view model's scope. The launched
                // job is not returned.
                viewModel.viewModelScope.launch(
                    block = BrowseLambda(viewModel, browseId, null) as suspend CoroutineScope.() -> Unit
                )
            }
            22 -> {
                val state = (captured as MutableState<*>).value as ArtistScreenState
                if (state is ArtistScreenState.Success) {
                    val name = state.data.name
                    // The removals are case-sensitive. For example, "Band - Topic" becomes "Band".
                    // A null name ends up blank, and no query is sent.
                    val artist = (name ?: "")
                        .replace("- Topic", "", false)
                        .replace("Official", "", false)
                        .trim()
                    if (artist.isNotBlank()) {
                        (receiver as CoursePlanViewModel).updateQuery(artist)
                    }
                }
            }
            23 -> {
                val preferences = receiver as PreferenceMap
                val credentials = captured as Pair<String, String>?
                if (credentials == null) {
                    preferences.set(SettingsRepository.proxyUsernameKey, "")
                    preferences.set(SettingsRepository.proxyPasswordKey, "")
                } else {
                    preferences.set(SettingsRepository.proxyUsernameKey, credentials.first)
                    preferences.set(SettingsRepository.proxyPasswordKey, credentials.second)
                }
            }
            24 -> {
                val preferences = receiver as PreferenceMap
                // Ordinal 0 is stored as "http", ordinal 1 as "socks".
                val scheme = when ((captured as ProxyType).ordinal) {
                    0 -> "http"
                    1 -> "socks"
                    else -> throw NoWhenBranchMatchedException()
                }
                // Any ordinal beyond 1 throws before anything is written.
                preferences.set(SettingsRepository.proxyTypeKey, scheme)
            }
            // The key name comes from the option's toString(). Kind 26 below instead keys by the
            // item's key property; both store the string "FALSE".
            25 -> {
                (receiver as PreferenceMap).put(KeyFactory.forName((captured as ToggleOption).toString()), "FALSE")
            }
            26 -> {
                (receiver as PreferenceMap).put(KeyFactory.forName((captured as ToggleItem).key), "FALSE")
            }
            27 -> {
                val provider = receiver as WidgetProvider
                // The artwork extra is removed only when the provider has no current items.
                if (provider.currentItems().isEmpty()) provider.target.extras.remove("artwork")
            }
            28 -> {
                val scope = receiver as CoroutineScope
                val gate = captured as JobGate
                // Takes the previous job out of the gate, leaving null, and passes it to the newly
                // launched handoff job.
                val previous = gate.currentJob.getAndSet(null) as Job?
                val ref: AtomicReference<Any?> = gate.currentJob
                val job = scope.launch(
                    block = JobHandoffLambda(previous, gate, null, 17) as suspend CoroutineScope.() -> Unit
                )
                // Publish the new job unless another one got in first.
                while (true) {
                    // Returns true when the new job is stored. Returns false when another job was
                    // stored first, although the new job still runs. A null read retries the swap.
                    if (ref.compareAndSet(null, job)) {
                        return true
                    } else if (ref.get() == null) {
                        continue
                    }
                    return false
                }
            }
            else -> {
                // A null header leaves the UI state unchanged. Otherwise only the title and
                // subtitle are replaced in the copy.
                val header = receiver as BrowseHeader?
                if (header != null) {
                    (captured as ClassListViewModel).uiState.update {
                        it.copy(title = header.title, subtitle = header.subtitle)
                    }
                }
            }
        }
        // Branches that end without their own return produce Unit.
        return Unit
    }
}

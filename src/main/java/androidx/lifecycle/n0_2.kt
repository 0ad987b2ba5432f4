/*
 * Groups suspend helpers that connect coroutines to lifecycles, the recomposer, widget sessions,
 * byte channels, a script interpreter and the app's lyrics, playlist and download view models.
 * Each takes its collaborators as arguments and shares no state with the other helpers.
 * observeLifecycle fills refs inside a suspended lambda and reads them again in its finally block.
 * mutate keeps the current mutator in a reference inside the mutex object. Several helpers have
 * the same shape: start work, suspend until it ends or is cancelled, then release in finally
 * whatever was started, such as a job, an observer or a channel.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import f6.AppWidgetSession
import b3.l3_2
import b3.n2_2
import b3.o3_2
import com.belnotor.data.mapping.toLyrics
import com.belnotor.data.mapping.toSongItemForDownload
import com.belnotor.kotlinytmusicscraper.models.SongItem
import datastore.DataStoreManager
import app.coroutines.DownloadRepositoryImpl
import app.coroutines.LyricsRepositoryImpl
import app.coroutines.LyricsRepositoryTask
import dialog.ActionDialog
import flows.MappedFlow
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.ReferenceError
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import jobs.SuspendJob
import app.wrap.y1_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import logger.Logger
import logging.LogUtils
import network.HttpClients
import resource.ErrorResource
import resource.Resource
import resource.SuccessResource
import resources.AppStrings
import screen.ContentViewModel
import screen.ContentViewModelTask
import entities.SongEntity
import app.flow2.SuspendTask
import translation.TranslatedLyricsEntity
import ui.Lyrics
import viewmodel.DownloadSource
import viewmodel.DownloadStateTask
import viewmodel.LyricsProvider
import viewmodel.LyricsSourceTask
import viewmodel.MessageViewModel
import app.playlist2.PlaylistViewModel
import viewmodel.PlaylistViewModelTask
import viewmodel.QobuzDownloadBlock
import viewmodel.SharedViewModel
import viewmodel.TidalDownloadBlock

/**
 * Coroutine blocks used by lifecycle, widget, networking, script and download code.
 */
internal object n0_2 {

    /** repeatOnLifecycle's block as its callers build it (n0_2(lifecycle, state, scope, block, completion, kind)). */
    operator fun invoke(lifecycle: Lifecycle, state: Lifecycle.State, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
        { observeLifecycle(x_2.of(lifecycle), p_2.of(state), scope, object : k1.p2_2 { override suspend fun invoke(p1: CoroutineScope) = block(p1) }) }

    /** Registers a lifecycle observer and waits until the coroutine is cancelled. */
    suspend fun observeLifecycle(
        lifecycle: x_2,
        state: p_2,
        scope: CoroutineScope,
        block: k1.p2_2,
    ) {
        // A destroyed lifecycle is never observed, so the call returns at once without running the
        // block.
        if (lifecycle.d == p_2.DESTROYED) {
            return
        }
        // Both refs are filled from inside the suspend lambda and read in finally, so a job
        // launched or an observer registered before cancellation is still released.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<t_2?>()
        try {
            // Suspends until the observer resumes the continuation or the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = when (state.ordinal) {
                    // Start and cancel events are paired by state ordinal, for example ordinal 3
                    // starts on ON_START and cancels on ON_STOP. Any ordinal outside 2 to 4 leaves
                    // both events null.
                    2 -> o_2.ON_CREATE
                    3 -> o_2.ON_START
                    4 -> o_2.ON_RESUME
                    else -> null
                }
                val cancelEvent = when (state.ordinal) {
                    2 -> o_2.ON_DESTROY
                    3 -> o_2.ON_STOP
                    4 -> o_2.ON_PAUSE
                    else -> null
                }
                // The observer gets both events, the job ref to fill, the continuation to resume
                // and a mutex created fresh for this call, so no lock is shared between calls.
                val lifecycleObserver = m0_2(startEvent, launchedJob, scope, cancelEvent, continuation, Mutex(), block)
                observer.element = lifecycleObserver
                lifecycle.a(lifecycleObserver)
            }
        } finally {
            // Runs on return, failure and cancellation alike, cancelling the job before the
            // observer is handed to f.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.f(it) }
        }
    }

    /** Runs the recomposer and tracks the animation scale while it is active. */
    suspend fun CoroutineScope.runRecomposer(
        animationScale: Ref.ObjectRef<n2_2?>,
        recomposer: y1_2,
        owner: v_2,
        observer: l3_2,
        view: View,
    ) {
        var scaleJob: Job? = null
        try {
            val scale = animationScale.element
            // When a scale holder exists, its value is seeded from the flow's current value before
            // the collecting task is launched, so it is set before any emission is collected.
            scaleJob = if (scale != null) {
                val scaleFlow = o3_2.a(view.context.applicationContext)
                scale.a.k(scaleFlow.value.toFloat())
                launch(block = SuspendTask(scaleFlow, scale, null, 4))
            } else {
                null
            }
            // Suspends for as long as the recomposer runs, and the scale job lives exactly that
            // long.
            recomposer.M()
        } finally {
            // Whether M returns or throws, the scale job is cancelled and the observer is handed
            // to f on the owner's k().
            scaleJob?.cancel()
            owner.k().f(observer)
        }
    }

    /** Searches LRCLIB with cleaned artist and title and emits the outcome. */
    suspend fun FlowCollector<Resource<Lyrics>>.emitLrclibLyrics(
        artist: String,
        title: String,
        duration: Int?,
        repository: LyricsRepositoryImpl,
    ) {
        Logger.info("Lyrics", "getLrclibLyricsData: $artist $title $duration")
        // Example: "Song (feat. X)" has "(feat. " replaced by a space, giving "Song  X)". The
        // double space then collapses to "Song X)", and removing parentheses gives "Song X".
        var cleanArtist = Regex("\\((feat\\.|ft.|c\u00f9ng v\u1edbi|con|mukana|com|avec|\u5408\u4f5c\u97f3\u4e50\u4eba: ) ").replace(artist, " ")
        cleanArtist = Regex("( v\u00e0 | & | \u0438 | e | und |, |\u548c| dan)").replace(cleanArtist, " ")
        // Only one pass is made, so three spaces in a row become two.
        cleanArtist = cleanArtist.replace("  ", " ")
        cleanArtist = Regex("([()])").replace(cleanArtist, "")
        // Dots become spaces after the parentheses pass, so "J.Doe" becomes "J Doe".
        cleanArtist = cleanArtist.replace(".", " ")
        // The title goes through the same five steps as the artist.
        var cleanTitle = Regex("\\((feat\\.|ft.|c\u00f9ng v\u1edbi|con|mukana|com|avec|\u5408\u4f5c\u97f3\u4e50\u4eba: ) ").replace(title, " ")
        cleanTitle = Regex("( v\u00e0 | & | \u0438 | e | und |, |\u548c| dan)").replace(cleanTitle, " ")
        cleanTitle = cleanTitle.replace("  ", " ")
        cleanTitle = Regex("([()])").replace(cleanTitle, "")
        cleanTitle = cleanTitle.replace(".", " ")
        // The title is passed before the artist, and the duration may be null.
        repository.lrclibClient.searchLyrics(cleanTitle, cleanArtist, duration)
            .onSuccess { data ->
                if (data != null) {
                    emit(SuccessResource(data.toLyrics(), null))
                }
            }
            .onFailure {
                // Every failure is reported as the same "Not found" error with no data.
                it.printStackTrace()
                emit(ErrorResource(null, "Not found"))
            }
    }

    /** Starts the widget session if needed, then hands it to the block. */
    suspend fun n6.l.runWidgetSession(
        context: Context,
        widgetId: f6.c_2,
        widget: xl.g_2,
        options: Bundle,
        block: suspend (n6.l, AppWidgetSession) -> Any?,
    ) {
        // A session is created under the key only when none exists yet, so repeated calls reuse
        // the first session and its options.
        if (!a(context, sb.p0_2.u(widgetId.a))) {
            b(context, AppWidgetSession(widget, widgetId, options, 248))
        }
        // The lookup uses the same key, and the cast throws if the value stored there is not an
        // AppWidgetSession.
        val session = a[sb.p0_2.u(widgetId.a)] as AppWidgetSession
        block(this, session)
    }

    /** Copies the source into the channel and always closes both ends. */
    suspend fun copyToChannel(
        source: dp.k_2,
        channel: io.ktor.utils.io.q0_2,
        writer: io.ktor.utils.io.h1_2?,
        resultChannel: io.ktor.utils.io.q0_2,
    ) {
        // A failed copy closes the channel with the cause before rethrowing, so readers see the
        // error rather than a normal end.
        try {
            pz.j_2.K(source, channel)
        } catch (cause: Throwable) {
            io.ktor.utils.io.t0_2.f(channel, cause)
            throw cause
        } finally {
            // Runs after success or failure: the channel is closed, the writer's end is closed and
            // its job joined, so the method does not return while the writer still runs.
            channel.i()
            if (writer != null) {
                io.ktor.utils.io.t0_2.e(writer.a)
            }
            if (writer != null) {
                writer.a().join()
            }
            // A close cause on the result channel that is not a cancellation is thrown from
            // finally, replacing any exception already propagating from the copy.
            val closedCause = resultChannel.b()
            if (closedCause != null) {
                val unwrapped = xo.a_2.a(closedCause)
                if (unwrapped != null && unwrapped !is CancellationException) {
                    throw unwrapped
                }
            }
            // Reached only when no such cause was thrown.
            io.ktor.utils.io.t0_2.e(resultChannel)
        }
    }

    /** Sets the widget content and runs recomposition until it fails or is cancelled. */
    suspend fun runComposition(
        composition: k1.q_2,
        session: AppWidgetSession,
        context: Context,
        recomposer: y1_2,
        scope: n6.y_2,
    ) {
        // Content is set before the recomposer runs, so its first pass already has the session's
        // content.
        try {
            composition.A(u1.d_2(f6.j_2(context, session), true, -1784282257))
            recomposer.M()
        } catch (e: CancellationException) {
            // cancellation is not reported
        } catch (throwable: Throwable) {
            // Other errors are handed to the session with the context first. The whole scope is
            // then cancelled with the error as cause, which stops sibling work in that scope.
            session.a(context, throwable)
            scope.cancel(CancellationException("Error in recomposition coroutine", throwable))
        }
    }

    /** Applies the playlist change and shows the matching message. */
    suspend fun updatePlaylist(
        viewModel: PlaylistViewModel,
        id: String,
        name: String,
        messageHost: MessageViewModel,
        dialog: ActionDialog,
    ) {
        // The dialog is dismissed only after a successful update. After a failure it stays open
        // and only the error message is shown.
        if (viewModel.updatePlaylist(id, name)) {
            val message = g2.b_2.s(AppStrings.successMessage)
            messageHost.showMessage(message)
            dialog.dismiss()
        } else {
            val message = g2.b_2.s(AppStrings.errorMessage)
            messageHost.showMessage(message)
        }
    }

    /** Reads a network response, preferring the cached snapshot when one was written. */
    suspend fun readNetworkResult(
        fetcher: sc.p_2,
        snapshot: Ref.ObjectRef<mc.e_2?>,
        cachedResponse: Ref.ObjectRef<sc.s_2?>,
        response: sc.s_2,
    ): nc.k_2? {
        // The snapshot ref is replaced by what d returns from the previous snapshot, cached
        // response and new response. Callers see the updated refs after return.
        snapshot.element = sc.p_2.d(fetcher, snapshot.element, cachedResponse.element, response)
        sc.p_2.h(response)
        val written = snapshot.element
        // When a snapshot exists, the result is read from it and the cached response ref is
        // refreshed from it, and the response body is not read here.
        if (written != null) {
            cachedResponse.element = fetcher.j(written)
            val source = fetcher.i(snapshot.element!!)
            return nc.k_2(source, sc.p_2.f(fetcher.a, cachedResponse.element?.d?.a()), lc.h_2.NETWORK)
        }
        // Without a snapshot the body must exist, and a missing body throws IllegalStateException.
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = sb.t_2.o(body) as mw.f_2
        // A body of size 0 yields null rather than an empty result.
        if (buffer.b > 0L) {
            val source = lc.s_2(buffer, fetcher.e(), null)
            return nc.k_2(source, sc.p_2.f(fetcher.a, response.d.a()), lc.h_2.NETWORK)
        }
        return null
    }

    /** Launches a job for every received value, skipping to the newest one available. */
    suspend fun CoroutineScope.launchForEach(
        channel: Channel<Any>,
        animatable: v.b_2,
        state: k1.z0,
        previousState: k1.z0,
    ) {
        // Each pass takes at most one extra queued value. With a, b and c queued, the first pass
        // receives a, takes b and launches b. The next pass receives c, finds nothing more and
        // launches c, so a is skipped.
        for (item in channel) {
            val target = channel.tryReceive().getOrNull() ?: item
            launch(block = SuspendJob(target, animatable, state, previousState, null))
        }
    }

    /** Replaces the current mutator and runs the block under the mutex. */
    suspend fun <R> CoroutineScope.mutate(mutatorMutex: v.m0_2, block: suspend () -> R): R {
        val priority = v.k0_2.Default
        // The caller's context must contain a Job or the !! throws. That job is what a later
        // mutator cancels.
        val mutator = v.l0_2(this.coroutineContext[Job]!!)
        val mutators = mutatorMutex.a
        replace@ while (true) {
            val oldMutator = mutators.get()
            if (oldMutator != null) {
                val oldPriority = v.k0_2.Default
                if (priority < oldPriority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Compare-and-set loop: if another mutator is stored between get and compareAndSet,
            // the inner loop exits and the outer loop rereads and retries.
            do {
                if (mutators.compareAndSet(oldMutator, mutator)) {
                    // The replaced mutator's job is cancelled after the swap, so only one mutator
                    // stays registered.
                    if (oldMutator != null) {
                        oldMutator.a.cancel(gp.e_2("Mutation interrupted", 2))
                    }
                    break@replace
                }
            } while (mutators.get() === oldMutator)
        }
        // Cancelling the old job does not wait for it. The mutex makes this block wait until the
        // old block has left.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutator. If a newer one has
                // replaced it, the loop ends without touching it.
                while (!mutators.compareAndSet(mutator, null) && mutators.get() === mutator) {
                }
            }
        }
    }

    /** Evaluates both operands in order and applies the operation. */
    suspend fun wn.d1_2.evaluateOperands(operation: rq.p_2, left: wn.l, right: wn.l): Any? {
        // Left is evaluated fully before right, so side effects in the operands happen in that
        // order.
        val leftValue = left.o(this)
        val rightValue = right.o(this)
        // The operation is a suspend function of (scope, left, right): its continuation is its fourth argument.
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { operation.z(this, leftValue, rightValue, it) }
    }

    /** Export needs an enclosing module scope. */
    suspend fun wn.d1_2.exportFromModule(): Nothing {
        var scope: wn.d1_2 = this
        // Walks up parents until it reaches a module scope or a scope without a parent.
        while (scope !is wn.p0_2) {
            scope = scope.getParent() ?: break
        }
        throw zn.o5_2("Export is only available from modules", null)
    }

    /** Runs a script try/catch/finally statement. */
    suspend fun wn.d1_2.runTryCatch(
        tryBlock: wn.l,
        catchName: String?,
        catchBlock: wn.l,
        finallyBlock: wn.l?,
    ): JsAny? {
        // The try block's value is returned, and finally still runs afterwards.
        try {
            return tryBlock.o(this) as JsAny?
        } catch (e: yn.p2_2) {
            throw e
        } catch (t: Throwable) {
            var error = t
            // Errors created by another realm are rebuilt with this realm's constructor.
            if (error is ReferenceError && error.a.b(zn.i4_2.c, this) != sr.h_2.g(this).m()) {
                error = zn.l0_2.o0(sr.h_2.g(this).m(), zn.k5_2(su.h_2.m(error.message ?: "")), this) as ReferenceError
            } else if (error is zn.p5_2 && error.a.b(zn.i4_2.c, this) != sr.h_2.g(this).n()) {
                error = zn.l0_2.o0(sr.h_2.g(this).n(), zn.k5_2(su.h_2.m(error.message ?: "")), this) as Throwable
            }
            // Without a binding name, the catch block runs directly in this scope. With one, the
            // name, value and block are passed to sr.k_2.x.
            val result = if (catchName == null) {
                catchBlock.o(this)
            } else {
                // A yn.s2_2 supplies its field b as the bound value, and any other error is
                // converted by su.h_2.o.
                val value = if (error is yn.s2_2) error.b else su.h_2.o(error)
                sr.k_2.x(this, null, false, false, false, SuspendJob(catchName, value, catchBlock, null, 26), 31)
            }
            return result as JsAny?
        } finally {
            // Runs after a return or a rethrow. Its value is discarded, and an exception from it
            // replaces the pending outcome.
            finallyBlock?.o(this)
        }
    }

    /** Waits for pointer gestures on the given pointer scope. */
    suspend fun CoroutineScope.detectGestures(
        pointerScope: u2.x_2,
        onStart: Function1<*, *>,
        onEnd: Function1<*, *>,
        onUpdate: Function3<*, *, *, *>,
        onCancel: Function1<*, *>,
    ) {
        // All work happens in z.h_2.i, which receives this scope, the pointer scope and the four
        // callbacks bundled into one z.i3_2 block.
        z.h_2.i(pointerScope, z.i3_2(this, z.i2_2(pointerScope), onStart, onEnd, onUpdate, onCancel, null))
    }

    /** Starts all content loads at once and waits for each. */
    suspend fun CoroutineScope.loadContent(viewModel: ContentViewModel) {
        // All five tasks are launched before the first join, so they run concurrently. The join
        // order only decides when this call returns, which is after the slowest task.
        val firstJob = launch(block = ContentViewModelTask(3, null, viewModel))
        val secondJob = launch(block = ContentViewModelTask(7, null, viewModel))
        val thirdJob = launch(block = ContentViewModelTask(5, null, viewModel))
        val fourthJob = launch(block = ContentViewModelTask(6, null, viewModel))
        val fifthJob = launch(block = ContentViewModelTask(4, null, viewModel))
        firstJob.join()
        secondJob.join()
        thirdJob.join()
        fourthJob.join()
        fifthJob.join()
    }

    /** Starts all playlist loads at once and waits for each. */
    suspend fun CoroutineScope.loadPlaylists(viewModel: PlaylistViewModel) {
        // Same pattern as loadContent, with five playlist tasks.
        val firstJob = launch(block = PlaylistViewModelTask(viewModel, null, 13))
        val secondJob = launch(block = PlaylistViewModelTask(viewModel, null, 15))
        val thirdJob = launch(block = PlaylistViewModelTask(viewModel, null, 16))
        val fourthJob = launch(block = PlaylistViewModelTask(viewModel, null, 17))
        val fifthJob = launch(block = PlaylistViewModelTask(viewModel, null, 14))
        firstJob.join()
        secondJob.join()
        thirdJob.join()
        fourthJob.join()
        fifthJob.join()
    }

    /** Saves the thumbnail and downloads the track from the chosen provider. */
    suspend fun downloadTrack(
        thumbnail: h2.f_2?,
        path: String,
        source: DownloadSource,
        viewModel: SharedViewModel,
        song: SongEntity,
    ) {
        // The thumbnail is written as JPEG at quality 100 to the path plus ".jpg". A write failure
        // is only printed, and the download still goes ahead.
        if (thumbnail != null) {
            val stream = ByteArrayOutputStream()
            h2.f0_2.o(thumbnail).compress(Bitmap.CompressFormat.JPEG, 100, stream)
            val bytes = stream.toByteArray()
            try {
                FileOutputStream("$path.jpg").use { fileStream ->
                    fileStream.write(bytes)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Provider strings are compared exactly. An unknown provider, or a null track ID for QOBUZ
        // or TIDAL, downloads nothing after the thumbnail.
        if (source.provider == "YT") {
            val repository = viewModel.downloadRepository as DownloadRepositoryImpl
            val videoId = song.videoId
            val isVideo = viewModel.downloadSettings.value.isVideo
            val item: SongItem = song.toSongItemForDownload()
            // The runBlocking argument blocks the current thread until the repository task returns
            // the value passed as the fourth argument.
            val progress = repository.youTube.download(
                item,
                path,
                videoId,
                runBlocking(EmptyCoroutineContext, SuspendTask(repository, null, 24)) as cq.j_2,
                isVideo,
            )
            // collectLatest hands each mapped progress value to the view model task and cancels
            // handling of an older value when a newer one arrives.
            MappedFlow(progress, 3).collectLatest(DownloadStateTask(viewModel, null, 8))
            return
        }
        if (source.provider == "QOBUZ") {
            val client = HttpClients.create()
            val configuredUrl = (viewModel.dataStoreManager as DataStoreManager).qobuzApiUrl.first()
            // The configured URL is used only if it contains "qobuz" in any letter case. Otherwise
            // the built-in default is used.
            val baseUrl = configuredUrl.takeIf { it.contains("qobuz", ignoreCase = true) } ?: "https://qobuz-api.example"
            val trackId = source.trackId
            if (trackId != null) {
                // A missing quality falls back to 7.
                val quality = source.quality ?: 7
                // Download work runs on the IO dispatcher through flowOn, while collection stays
                // in the caller's context.
                flow(QobuzDownloadBlock(baseUrl, trackId, quality, client, path, null))
                    .flowOn(Dispatchers.IO)
                    .collectLatest(DownloadStateTask(viewModel, null, 9))
            }
        } else if (source.provider == "TIDAL") {
            val client = HttpClients.create()
            val trackId = source.trackId
            if (trackId != null) {
                flow(TidalDownloadBlock(trackId, client, path, null))
                    .flowOn(Dispatchers.IO)
                    .collectLatest(DownloadStateTask(viewModel, null, 10))
            }
        }
    }

    /** Stores an AI translation of the lyrics and shows it. */
    suspend fun saveAiTranslation(viewModel: SharedViewModel, videoId: String, result: Resource<*>) {
        // A non-success result and a success without lyrics are both logged as errors, and nothing
        // is saved.
        val lyrics = result.data as Lyrics?
        if (result !is SuccessResource<*> || lyrics == null) {
            LogUtils.logError("Get AI Translate Lyrics Error: ", result.message, viewModel.tag)
            return
        }
        Logger.debug(viewModel.tag, "Get AI Translate Lyrics Success")
        val repository = viewModel.lyricsRepository
        // The translation is stored under the current translation language, read once from the
        // data store.
        val language = (viewModel.dataStoreManager as DataStoreManager).translationLanguage.first()
        val entity = TranslatedLyricsEntity(videoId, language, lyrics.syncType, lyrics.lines, false)
        // The save finishes on IO before the view model is updated, so the AI lyrics are already
        // stored when they are shown.
        withContext(Dispatchers.IO, SuspendTask(repository as LyricsRepositoryImpl, entity, null, 22))
        viewModel.updateLyrics(videoId, 0, lyrics, true, LyricsProvider.AI)
    }

    /** Deletes the stored translation that no longer matches the lyrics. */
    suspend fun removeTranslatedLyrics(
        viewModel: SharedViewModel,
        videoId: String,
        lyrics: Lyrics,
        provider: LyricsProvider,
    ) {
        val repository = viewModel.lyricsRepository
        val language = (viewModel.dataStoreManager as DataStoreManager).translationLanguage.first()
        // The delete by video ID and language completes before the toast is shown.
        withContext(Dispatchers.IO, LyricsRepositoryTask(repository as LyricsRepositoryImpl, videoId, language, null, 0))
        viewModel.makeToast("Removed out-of-sync translated lyrics for $videoId")
        val lyricsId = lyrics.origin?.id
        if (provider == LyricsProvider.SIMPMUSIC && !lyricsId.isNullOrEmpty()) {
            // Runs only for SIMPMUSIC lyrics with a non-empty origin ID. The task is launched in
            // viewModelScope and not awaited, so it can outlive this call.
            viewModel.viewModelScope.launch(block = LyricsSourceTask(viewModel, lyricsId, null, 7))
        }
    }

    /** Awaits every promise in the first argument and collects the results. */
    suspend fun wn.d1_2.awaitPromises(args: List<Any?>): Any? {
        // The first argument must be iterable, or the cast throws.
        val promises = args[0] as Iterable<JsAny?>
        // Promises are awaited one after another in input order, so results keep that order and
        // the first failed await stops the rest.
        val results = promises.map { item ->
            val value = item?.h(this)
            // Any value that is not a Job throws a script error that names the value.
            if (value !is Job) {
                throw zn.l0_2.o0(sr.h_2.g(this).n(), zn.k5_2(su.h_2.m("$value is not a Promise")), this) as Throwable
            }
            if (value is Deferred<*>) {
                value.await() as JsAny
            } else {
                // A Job that is not Deferred is passed to sb.t_2.l and contributes zn.r5_2.a to
                // the results.
                sb.t_2.l(value)
                zn.r5_2.a
            }
        }
        // The collected results are wrapped by su.h_2.q, in input order.
        return su.h_2.q(results)
    }
}

/*
 * Suspend helpers that run startup, playback, animation and caching work for callers, mostly by
 * handing their arguments to task or collector objects. Playback init results are emitted into a
 * flow collector, startup reacts to session type changes, and a keyed cache shares one async
 * result per key. The two init routines first read stored settings, then start parallel jobs and
 * wait for them. The class holds no fields, so state passes only through the objects given in,
 * such as view models, the data store and the cache's map.
 */
package app.coroutines

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.anim.AnimationHandle
import app.cache.DeferredCache
import app.control.ControlScope
import app.control.ControlState
import app.flavor.BuildFlavor
import app.gesture.ControlBlock
import app.holder.PlayerHolder
import app.holder.SessionManager
import app.info.AppInfo
import app.locale.SupportedLanguages
import app.logging.Logger
import app.playback.SessionTypeCollector
import app.settings.SettingsFlagTask
import app.settings.SettingsStoreImpl
import app.settings.SettingsUpdateTask
import app.settings.SettingsValueTask
import app.shorts.PlaybackControl
import app.shorts.PlaybackSettings
import app.state.LayoutState
import app.state.SessionHolder
import app.state.ValueHolder
import app.ui.viewmodel.ContentTask
import app.ui.viewmodel.ContentViewModel
import app.ui.viewmodel.RegionTask
import app.ui.viewmodel.SharedIoTask
import app.ui.viewmodel.SharedTask
import app.ui.viewmodel.SharedViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CoroutineWork {

    suspend fun fetchInitPlayback(
        repository: PlaybackRepository,
        scope: FlowCollector<Pair<Int, Float>>,
        videoId: String,
        playlistId: String,
        channelId: String,
        params: String,
        bearerHeader: String,
    ) {
        // The call's result is turned into exactly one emission, whether it succeeds or fails.
        val result = repository.youTube.initPlayback(videoId, playlistId, channelId, params, bearerHeader)
        result.onSuccess {
            scope.emit(it)
        }.onFailure {
            Logger.e("InitPlayback", "Error: ${it.message}", null)

            // On failure the error is logged and Pair(0, 0f) is emitted, so collectors still
            // receive a value instead of an exception.
            scope.emit(Pair(0, 0f))
        }
    }

    suspend fun animateFloat(
        receiver: ControlScope,
        controller: ControlState,
        layoutState: LayoutState,
        animation: AnimationHandle,
        onChange: (Any?) -> Any?,
        scope: CoroutineScope,
        firstValue: ValueHolder,
        secondValue: ValueHolder,
    ) {
        // All the animation logic lives in ControlBlock; this method only bundles the arguments
        // and passes them to the controller.
        controller.perform(
            ControlBlock(layoutState, receiver, animation, onChange, scope, firstValue, secondValue)
        )
    }

    suspend fun loadStartup(
        scope: CoroutineScope,
        sessionHolder: SessionHolder,
        player: PlayerHolder,
        playbackState: MutableStateFlow<*>,
        context: Context,
        sessionManager: SessionManager,
        playbackControl: PlaybackControl,
        playbackSettings: PlaybackSettings,
    ) {
        // Shared with the collector so it can compare against the previous session type
        val lastSessionType = Ref.IntRef()
        lastSessionType.element = sessionHolder.sessionType
        // collectLatest cancels the collector's work for an older session type when a newer one
        // arrives. This call keeps suspending for as long as the flow keeps emitting.
        sessionHolder.sessionTypes.collectLatest(
            SessionTypeCollector(
                player,
                sessionHolder,
                lastSessionType,
                playbackState,
                context,
                sessionManager,
                playbackControl,
                playbackSettings,
                scope,
            )
        )
    }

    suspend fun loadCached(
        scope: CoroutineScope,
        cache: DeferredCache,
        key: Any?,
        block: suspend () -> Any?,
    ): Any? {
        // Reuse a running request for the same key unless it was cancelled
        val deferred = cache.mutex.withLock {
            // The mutex makes the lookup and the insert one step, so two callers with the same key
            // cannot both start block.
            var existing = cache.entries[key]
            // A Deferred that failed also reports isCancelled, so failed entries are replaced as
            // well. Completed entries stay in the map, and later calls get the stored result
            // without running block again.
            if (existing == null || existing.isCancelled) {
                existing = scope.async { block() }
                cache.entries[key] = existing
            }
            existing
        }
        // Awaiting happens after the lock is released, so a slow block does not hold up callers
        // waiting on other keys.
        return deferred.await()
    }

    suspend fun initContent(
        scope: CoroutineScope,
        viewModel: ContentViewModel,
    ) {
        val dataStore = viewModel.dataStore as SettingsStoreImpl
        val region = viewModel.region
        region.value = dataStore.region.first()
        val value = region.value
        // A null stored region falls back to "ZZ" before RegionTask starts.
        val selectedRegion = value ?: "ZZ"
        viewModel.viewModelScope.launch(block = RegionTask(viewModel, selectedRegion))

        val language = dataStore.getString("selected_language").first()
        if (language == null) {
            val defaultLanguage = SupportedLanguages.codes.first()
        }

        // Six ContentTask jobs, indices 2 through 7, run concurrently in scope. The joins below
        // make this method return only after all of them finish, whatever order they complete in.
        val firstJob = scope.launch(block = ContentTask(viewModel, 2))
        val secondJob = scope.launch(block = ContentTask(viewModel, 3))
        val thirdJob = scope.launch(block = ContentTask(viewModel, 4))
        val fourthJob = scope.launch(block = ContentTask(viewModel, 5))
        val fifthJob = scope.launch(block = ContentTask(viewModel, 6))
        val sixthJob = scope.launch(block = ContentTask(viewModel, 7))
        firstJob.join()
        secondJob.join()
        thirdJob.join()
        fourthJob.join()
        fifthJob.join()
        sixthJob.join()
    }

    suspend fun runSharedInit(
        scope: CoroutineScope,
        viewModel: SharedViewModel,
    ) {
        val versionChanged = viewModel.versionChanged
        viewModel.log("SharedViewModel init")
        // Task 0 runs on viewModelScope and is never joined, so it keeps running independently of
        // this method.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SharedTask(viewModel, 0))

        val dataStore = viewModel.dataStore as SettingsStoreImpl
        val storedVersion: String = dataStore.storedVersion.first()
        val acknowledgedVersion: String = dataStore.acknowledgedVersion.first()

        // A null versionName becomes "", and replace removes every "-dev", so "x-dev" compares as
        // "x".
        var currentVersion = AppInfo.versionName ?: ""
        // Development builds are compared without their suffix
        if (currentVersion.endsWith("-dev")) {
            currentVersion = currentVersion.replace("-dev", "")
        }
        if (storedVersion != currentVersion) {
            // Only when the stored version differs from the current one are task 2 and the new
            // version written, in that order.
            withContext(Dispatchers.IO, SettingsUpdateTask(dataStore, 2))
            withContext(Dispatchers.IO, SettingsValueTask(dataStore, currentVersion, 2))
        }
        if (acknowledgedVersion != currentVersion) {
            // The flag stays true until the acknowledged version matches the current one.
            versionChanged.value = true
        } else {
            versionChanged.value = false
        }
        // Task 1 runs on every start, after the version checks.
        withContext(Dispatchers.IO, SettingsUpdateTask(dataStore, 1))
        if (BuildFlavor.current.equals(BuildFlavor.reference)) {
            // This extra flag write happens only for the reference flavor.
            withContext(Dispatchers.IO, SettingsFlagTask(false, dataStore, 0))
        }

        // The IO task is not joined, so it can still be running after the four joined SharedTask
        // jobs below finish and this method returns.
        scope.launch(Dispatchers.IO, block = SharedIoTask(viewModel, 8))
        val firstJob = scope.launch(block = SharedTask(viewModel, 4))
        val secondJob = scope.launch(block = SharedTask(viewModel, 1))
        val thirdJob = scope.launch(block = SharedTask(viewModel, 2))
        val fourthJob = scope.launch(block = SharedTask(viewModel, 3))
        firstJob.join()
        secondJob.join()
        thirdJob.join()
        fourthJob.join()
    }
}

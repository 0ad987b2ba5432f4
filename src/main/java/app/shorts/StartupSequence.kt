/*
 * Runs one of twenty-five numbered startup steps against an AppContext. Each step casts one of the
 * context's fields (store, viewModel, playlists, catalog or library) to its repository type. It
 * then either reads the first value of a setting flow or collects a flow into a numbered action or
 * collector. StartupSequence has the shape of a two-argument suspend lambda. Its invoke starts
 * step() with the caller's continuation, and kind picks which case runs. Steps that use
 * collectLatest cancel the action's work for a value as soon as a newer one arrives.
 */
package app.shorts

import app.coroutines.CatalogSource
import app.coroutines.DatabaseFlowCollector
import app.coroutines.LibraryFlowBlock
import app.coroutines.LibraryRepository
import app.coroutines.PlaylistRepository
import app.compare.ValueEquivalence
import app.logging.Logger
import app.mapping.MappedStateFlow
import app.pages.load.SettingsRepository
import app.playlist2.PlaylistViewModel
import app.sources.PlaylistFlowBlock
import app.transform.LatestTransform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * The cast throws ClassCastException if store is not a SettingsRepository. Every case below that
 * uses `as` fails the same way.
 */
internal suspend fun AppContext.startupCase0() { val e = store as SettingsRepository
    // collect hands each settings value to the collector in order and suspends for as long as
    // settingsFlow stays active.
    e.settingsFlow.collect(LicenseCheckCollector(this, 0)) }

internal suspend fun AppContext.startupCase1() { val e = store as SettingsRepository
    // If a new update arrives while StartupAction is still running, that run is cancelled and the
    // action restarts with the newer value.
    e.updatesFlow.collectLatest(StartupAction(this, null, 0)) }

internal suspend fun AppContext.startupCase2() { val e = store as SettingsRepository
    // Consecutive equal values are dropped, so A, A, B delivers only A then B and the action is
    // not restarted for repeats.
    val k = e.valuesFlow.distinctUntilChanged()
    k.collectLatest(StartupUpdateAction(this, null, 0)) }

internal suspend fun AppContext.startupCase3() { val e = store as SettingsRepository
    val k = e.modeSetting.distinctUntilChanged()
    k.collectLatest(StartupAction(this, null, 1)) }

internal suspend fun AppContext.startupCase4() { val q = MappedStateFlow(startupState, 4)
    // Each stage cancels its earlier work when its upstream emits again, and ValueEquivalence(24)
    // decides which results count as unchanged.
    val k = q.transformLatest(LatestTransform(null, this, 14))
    val j = k.distinctUntilChanged(ValueEquivalence(24))
    j.collectLatest(StartupAction(this, null, 2)) }

// Collecting a shared flow never completes normally.
internal suspend fun AppContext.startupCase5(): Nothing {
    eventBus.events.collect(LicenseCheckCollector(this, 1)) }

internal suspend fun AppContext.startupCase6() { val m = viewModel as PlaylistViewModel
    // Only the key picked by StartupKeySelector(9) is compared, so state changes outside that key
    // never reach the collector.
    val j = m.controllerState.distinctUntilChangedBy(StartupKeySelector(9))
    j.collect(LicenseCheckCollector(this, 2)) }

internal suspend fun AppContext.startupCase7() { val m = viewModel as PlaylistViewModel
    val j = m.displayState.distinctUntilChangedBy(StartupKeySelector(10))
    j.collect(LicenseCheckCollector(this, 3)) }

internal suspend fun AppContext.startupCase8() { val e = store as SettingsRepository
    // Each guide status is read and compared in turn; the comparison results are not used.
    e.preference("miniplayer_guide").first() == "status_done"
    e.preference("suggest_guide").first() == "status_done"
    e.preference("liked_guide").first() == "status_done" }

internal suspend fun AppContext.startupCase9() { val m = viewModel as PlaylistViewModel
    val j = m.displayState.distinctUntilChangedBy(StartupKeySelector(11))
    j.collectLatest(StartupAction(this, null, 3)) }

internal suspend fun AppContext.startupCase10() {
    // The log is written before collection starts, because collectLatest then suspends for as long
    // as controllerState emits.
    Logger.d(tag, "ControllerJob is running")
    val m = viewModel as PlaylistViewModel
    m.controllerState.collectLatest(StartupAction(this, null, 4)) }

// Collecting a state flow never completes normally.
internal suspend fun AppContext.startupCase11(): Nothing { val m = viewModel as PlaylistViewModel
    m.eventState.collect(LicenseCheckCollector(this, 4)) }

internal suspend fun AppContext.startupCase12() { val m = viewModel as PlaylistViewModel
    m.listState.collectLatest(StartupUpdateAction(this, null, 1)) }

internal suspend fun AppContext.startupCase13() { val m = viewModel as PlaylistViewModel
    m.itemState.collectLatest(StartupAction(this, null, 5)) }

/**
 * first() waits for one emission and cancels the flow after it. Only the exact string "TRUE"
 * yields true, so "true" or null yields false.
 */
internal suspend fun AppContext.startupCase14(): Boolean { val e = store as SettingsRepository
        val a = e.flagSetting
        return a.first() == "TRUE" }

internal suspend fun AppContext.startupCase15() { val e = playlists as PlaylistRepository
    // The flow builder runs PlaylistFlowBlock anew on each collection. flowOn moves that producer
    // to the IO dispatcher while ItemSyncStep stays in the collector's context.
    val d = flow(PlaylistFlowBlock(e, null, 14))
    val c = d.flowOn(Dispatchers.IO)
    c.collectLatest(ItemSyncStep(this, null, 0)) }

internal suspend fun AppContext.startupCase16() { val e = catalog as CatalogSource
    val k = flow(DatabaseFlowCollector(e, null, 1))
    val x = k.flowOn(Dispatchers.IO)
    x.collectLatest(ItemSyncStep(this, null, 1)) }

internal suspend fun AppContext.startupCase17() { val e = library as LibraryRepository
    val c = flow(LibraryFlowBlock(2, e, null))
    val d = c.flowOn(Dispatchers.IO)
    // The second library flow is collected only after this one completes. If this flow never
    // completes, the second is never started.
    d.collect(LicenseCheckCollector(this, 5))
    val k = flow(LibraryFlowBlock(4, e, null))
    val p = k.flowOn(Dispatchers.IO)
    p.collect(LicenseCheckCollector(this, 6)) }

internal suspend fun AppContext.startupCase18(): Any? { val e = store as SettingsRepository
        val a = e.storedValue
        // The first value is returned as is, including null. first() throws NoSuchElementException
        // if the flow completes without emitting.
        return a.first() }

internal suspend fun AppContext.startupCase19(): Any? { val e = store as SettingsRepository
        val a = e.currentValue
        return a.first() }

internal suspend fun AppContext.startupCase20(): Any? {
        val e = store as SettingsRepository
        // The language preference is read once by key, and its first value is returned
        // unconverted.
        val a = e.preference("selected_language")
        return a.first() }

internal suspend fun AppContext.startupCase21(): Any? { val e = store as SettingsRepository
        val a = e.currentValue
        return a.first() }

internal suspend fun AppContext.startupCase22(): Boolean { val e = store as SettingsRepository
        val a = e.enabledSetting
        return a.first() == "TRUE" }

internal suspend fun AppContext.startupCase23(): Boolean { val e = store as SettingsRepository
        val a = e.optionSetting
        return a.first() == "TRUE" }

internal suspend fun AppContext.startupCase24(): Boolean { val e = store as SettingsRepository
        val a = e.modeSetting
        return a.first() == "TRUE" }

/**
 * The start sequence's steps as one suspend lambda, step [kind] on the playback context [control] (the AppContext
 * that Koin binds as PlaybackControl); app.deeplink.tasks.SuspendCaseLambda runs kind 21 blocking before a shared
 * track plays.
 */
class StartupSequence(
    @JvmField val control: PlaybackControl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * The step runs on the calling thread until it first suspends. At that point
     * COROUTINE_SUSPENDED is returned and completion is resumed later; otherwise the step's result
     * is returned directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { step(control as AppContext) }
        .startCoroutineUninterceptedOrReturn(completion)

    /**
     * kind maps straight to a case: kind 21 runs startupCase21, while any value outside 0..23,
     * such as 30 or -1, runs startupCase24. Cases that return nothing produce Unit.
     */
    private suspend fun step(c: AppContext): Any? = when (kind) {
        0 -> c.startupCase0(); 1 -> c.startupCase1(); 2 -> c.startupCase2(); 3 -> c.startupCase3(); 4 -> c.startupCase4()
        5 -> c.startupCase5(); 6 -> c.startupCase6(); 7 -> c.startupCase7(); 8 -> c.startupCase8(); 9 -> c.startupCase9()
        10 -> c.startupCase10(); 11 -> c.startupCase11(); 12 -> c.startupCase12(); 13 -> c.startupCase13()
        14 -> c.startupCase14(); 15 -> c.startupCase15(); 16 -> c.startupCase16(); 17 -> c.startupCase17()
        18 -> c.startupCase18(); 19 -> c.startupCase19(); 20 -> c.startupCase20(); 21 -> c.startupCase21()
        22 -> c.startupCase22(); 23 -> c.startupCase23(); else -> c.startupCase24()
    }
}

/*
 * Persists one boolean settings flag and then starts the follow-up work for one of 28 numbered
 * variants, with a fallback branch for any other number. When run as a suspend lambda, run chooses
 * a branch by variant and casts owner.repository to SettingsRepository. Most branches then suspend
 * in withContext(Dispatchers.IO) until the write block returns, and only after that launch a
 * PageRefreshAction or StartupTasks job in the view model's scope, so the follow-up starts only
 * after the write has finished. A few branches add a delay, a second write, a direct updateState
 * call, a reload or a flow emission.
 */
package app.shorts

import androidx.lifecycle.viewModelScope
import app.pages.load.LoadContinuation
import app.pages.load.SessionRefresher
import app.pages.load.SettingUpdateWork
import app.pages.load.SettingsRepository
import app.prefs.ToggleUpdate
import app.store.PreferenceEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves a settings flag on the IO dispatcher, then starts the follow-up work
 * that belongs to the given variant.
 */
class SuspendTask(
    private val variant: Int,
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form its Java callers make it in (view model, flag, no completion, variant), to launch it. */
    constructor(owner: SettingsViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, owner, enabled)

    /**
     * The scope passed in is ignored. Everything happens in run, and the follow-up jobs go to
     * owner.viewModelScope instead. Those jobs are therefore tied to the view model's lifetime,
     * not to the coroutine that invoked this task.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * In every branch that reads owner.repository, the cast throws ClassCastException if the
     * repository is not a SettingsRepository. That happens before any write.
     */
    suspend fun run() {
        // Each branch pairs an IO block code with a follow-up code, and the two codes do not
        // differ by a fixed offset. For example, variant 3 writes with LoadContinuation code 2 and
        // then launches PageRefreshAction code 10. Variant 9 uses codes 7 and 25.
        when (variant) {
            0 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 28))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 3))
            }
            1 -> {
                val repository = owner.repository as SettingsRepository
                // Here the repository comes before the flag. That Boolean/SettingsRepository order
                // selects a different LoadContinuation constructor than in variant 0, so swapping
                // the arguments changes which overload runs. The same holds in variants 6, 8, 17
                // and 20.
                withContext(Dispatchers.IO, LoadContinuation(repository, enabled, null, 0))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 5))
            }
            2 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 1))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 9))
            }
            3 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 2))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 10))
            }
            4 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 3))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 11))
            }
            5 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 4))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 12))
            }
            6 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(repository, enabled, null, 5))
                // No job is launched here. updateState is called directly in this coroutine, right
                // after the IO write returns.
                owner.updateState()
            }
            7 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 6))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 17))
            }
            8 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(repository, enabled, null, 19))
                // Waits 100 ms after the write before launching the refresh. This is the only
                // PageRefreshAction branch with a pause.
                delay(100L)
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 23))
            }
            9 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 7))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 25))
            }
            10 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 8))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 26))
            }
            11 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 10))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 27))
            }
            12 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 11))
                owner.viewModelScope.launch(block = PageRefreshAction(owner, null, 28))
            }
            13 -> {
                val repository = owner.repository as SettingsRepository
                // Unlike the other branches, the edit is not wrapped in
                // withContext(Dispatchers.IO). It therefore runs in whatever context the caller's
                // coroutine uses.
                PreferenceEditor.edit(repository.store, ToggleUpdate(enabled, null, 3))
                // A disabled flag ends the task after the edit, with no reload. Only an enabled
                // flag goes on to SettingsViewModel.reload.
                if (!enabled) return
                SettingsViewModel.reload(owner)
            }
            14 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 12))
                // From this variant on, the follow-up is a StartupTasks job instead of a
                // PageRefreshAction job. The launch still waits for the IO write above to return.
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 0))
            }
            15 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 13))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 1))
            }
            16 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 14))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 2))
            }
            17 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(repository, enabled, null, 15))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 5))
            }
            18 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 17))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 9))
            }
            19 -> {
                val repository = owner.repository as SettingsRepository
                // This variant uses SessionRefresher for its IO block rather than
                // LoadContinuation. The launch sequencing is otherwise the same.
                withContext(Dispatchers.IO, SessionRefresher(enabled, repository, null, 0))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 10))
            }
            20 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(repository, enabled, null, 18))
                // When the flag is false, a second IO write runs after the first. It uses code 5
                // with false, the same form as variant 6, and is followed by updateState.
                // StartupTasks code 12 is launched whether the flag is true or false.
                if (!enabled) {
                    withContext(Dispatchers.IO, LoadContinuation(repository, false, null, 5))
                    owner.updateState()
                }
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 12))
            }
            21 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 20))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 19))
            }
            22 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 21))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 20))
            }
            23 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 22))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 21))
            }
            24 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 23))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 22))
            }
            25 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 24))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 24))
            }
            26 -> {
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 25))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 25))
            }
            27 -> {
                // The new value is emitted before any IO work. Collectors of enabledState
                // therefore see it before the disabled-path write and its delay have run.
                owner.enabledState.emit(enabled)
                if (!enabled) {
                    val repository = owner.repository as SettingsRepository
                    // Only reached when the flag is false. It runs SettingUpdateWork code 16 on IO
                    // with an empty string argument, then waits 500 ms before StartupTasks code 27
                    // is launched.
                    withContext(Dispatchers.IO, SettingUpdateWork(repository, "", null, 16))
                    delay(500L)
                }
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 27))
            }
            else -> {
                // This branch catches any variant outside 0 through 27, including negative values.
                // It writes with code 26 and launches StartupTasks code 28.
                val repository = owner.repository as SettingsRepository
                withContext(Dispatchers.IO, LoadContinuation(enabled, repository, null, 26))
                owner.viewModelScope.launch(block = StartupTasks(owner, null, 28))
            }
        }
    }
}

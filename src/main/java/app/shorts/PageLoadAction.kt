package app.shorts

import androidx.lifecycle.viewModelScope
import app.pages.load.IntSettingWork
import app.pages.load.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Runs one repository request on the IO dispatcher, then starts the follow-up work in the view model scope.
class PageLoadAction(
    private val caseIndex: Int,
    private val viewModel: SettingsViewModel,
    private val pageIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers make it in (view model, value, no completion, case), to launch it. */
    constructor(viewModel: SettingsViewModel, pageIndex: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, viewModel, pageIndex)


    /**
     * Each branch finishes the IO request before launching its follow-up, so the follow-up sees
     * the request's completed effects.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sourcePageRepository = viewModel.settingsRepository as SettingsRepository
        when (caseIndex) {
            0 -> {
                withContext(Dispatchers.IO, IntSettingWork(
                    sourcePageRepository, pageIndex, null, 0))
                // The follow-up is launched in viewModelScope, not in the scope passed in, so it
                // keeps running after this call returns and is cancelled only with the view model.
                viewModel.viewModelScope.launch(
                    block = PageRefreshAction(viewModel, null, 8))
            }
            1 -> {
                withContext(Dispatchers.IO, IntSettingWork(
                    sourcePageRepository, pageIndex, null, 1))
                viewModel.viewModelScope.launch(
                    block = PageRefreshAction(viewModel, null, 16))
            }
            else -> {
                // Every caseIndex other than 0 and 1 lands here and runs StartupTasks instead of a
                // page refresh.
                withContext(Dispatchers.IO, IntSettingWork(
                    sourcePageRepository, pageIndex, null, 2))
                viewModel.viewModelScope.launch(
                    block = StartupTasks(viewModel, null, 11))
            }
        }
    }
}

package app.shorts

import androidx.lifecycle.viewModelScope
import app.pages.load.CategoryUpdateAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores the skipped categories that the sponsored-segment dialog gives (app/flow3/SponsorCategoryUpdater): kind 0
 * the sponsored-segment categories, 1 the chapter-like ones; then reads them back into the view model.
 */
class SponsorCategoryJob(
    val viewModel: SettingsViewModel,
    val categories: ArrayList<String>,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { CategoryUpdateAction(categories, viewModel.settingsRepository, kind)(this) }
        viewModel.viewModelScope.launch(block = StartupTasks(viewModel, null, if (kind == 0) 23 else 26))
    }
}

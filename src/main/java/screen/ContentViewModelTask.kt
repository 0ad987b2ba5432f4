package screen

import app.ui.viewmodel.ContentTask
import kotlinx.coroutines.CoroutineScope

/** One of the content view model's loads, as androidx.lifecycle.n0_2.loadContent launches it: the view model's [ContentTask] of that kind. */
class ContentViewModelTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val viewModel: ContentViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContentTask(viewModel, kind).invoke(scope)
}

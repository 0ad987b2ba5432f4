package app.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * One of the content view model's start tasks (CoroutineWork.initContent, kinds 2-7); nothing of the first commit says
 * what each loads, so each records that it ran.
 */
class ContentTask(private val viewModel: ContentViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loaded.value = viewModel.loaded.value + kind
    }
}

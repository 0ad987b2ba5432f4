package app.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * One of the shared view model's start tasks (CoroutineWork.runSharedInit, kinds 0-4); nothing of the first commit
 * says what each does, so each records that it ran.
 */
class SharedTask(private val viewModel: SharedViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.value = viewModel.started.value + kind
    }
}

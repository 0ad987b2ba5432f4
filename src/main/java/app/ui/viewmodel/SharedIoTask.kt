package app.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The shared view model's start task that runs on the IO dispatcher (CoroutineWork.runSharedInit, kind 8); nothing of
 * the first commit says what it does, so it records that it ran.
 */
class SharedIoTask(private val viewModel: SharedViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.started.value = viewModel.started.value + kind
    }
}

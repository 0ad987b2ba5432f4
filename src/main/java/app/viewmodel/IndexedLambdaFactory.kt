package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import logging.LogLevel

/**
 * The block that BaseViewModel's constructor launches in the view model's scope (kind 0): it logs the
 * view model's start under its tag, the counterpart of onCleared's "ViewModel cleared". It reads
 * only the tag, which the constructor sets before the launch.
 */
class IndexedLambdaFactory(
    private val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.log("ViewModel created", LogLevel.INFO)
        }
    }
}

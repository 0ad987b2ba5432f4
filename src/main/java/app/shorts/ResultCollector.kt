package app.shorts

import app.failure.BaseFailure
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each result of a view model's load into that view model's state; [kind] tells which
 * load of [controller] it is. A result with a message is the load's failure.
 */
class ResultCollector(
    private val controller: Any,
    private val kind: Int,
) : FlowCollector<BaseFailure> {
    override suspend fun emit(value: BaseFailure) {
        when (controller) {
            // Kinds 0 (albums) and 1 (singles) fill the same list state.
            is NotesViewModel -> controller.stateFlow.value =
                value.message?.let { LibraryUiState.Error(it) } ?: LibraryUiState.Success(value.value)
            else -> throw IllegalArgumentException("no results for ${controller::class.simpleName} (kind $kind)")
        }
    }
}

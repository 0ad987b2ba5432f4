package app.tasks

import app.search.SearchResult
import app.shorts.ExamViewModel
import kotlinx.coroutines.CoroutineScope

/** Merged view-model jobs that the screens launch, picked by kind. Kind 16: the home's speed dial pins or unpins a song. */
class ViewModelTask(private val kind: Int, private val viewModel: Any, continuation: kotlin.coroutines.Continuation<*>?, private val item: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (viewModel as ExamViewModel).togglePin(item as SearchResult)
        }
    }
}

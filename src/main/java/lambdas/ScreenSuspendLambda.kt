package lambdas

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.shorts.LibraryViewModel

/**
 * A screen's suspend block by [kind]; kind 26 (app/dispatch/BranchingSuspendLambda kind 13): the library view model's
 * search takes the query, and its loading ends.
 */
class ScreenSuspendLambda(
    private val viewModel: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val library = viewModel as LibraryViewModel
                library.query.value = argument as String
                library.isLoading.value = false
            }
        }
    }
}

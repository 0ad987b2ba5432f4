package screen

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The widget's background-colour effect (ScreenContent, kind 4): a new colour updates the widgets. */
class AlbumViewModel(
    private val viewModel: ScreenViewModel,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScreenViewModel.process(viewModel, context)
    }
}

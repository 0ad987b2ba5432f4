package app.tasks

import app.shorts.ListContent
import app.shorts.ThemeLoaded
import app.shorts.ThemeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The podcast's load (kind 21, launched by app.deeplink.tasks.SuspendCaseLambda 11 for a podcast not yet loaded):
 * loads the podcast [id] (ThemeViewModel.loadPodcast) and, once it has come, marks it loaded and the view model ready.
 */
class ThemeLoadTask(
    @JvmField val viewModel: ThemeViewModel,
    @JvmField val id: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            viewModel.loadPodcast(id)
            if (viewModel.podcastState.first { it !is ListContent.Loading } is ListContent.Success) {
                viewModel.state.value = ThemeLoaded(id)
            }
            viewModel.ready.value = true
        }.startCoroutineUninterceptedOrReturn(completion)
}

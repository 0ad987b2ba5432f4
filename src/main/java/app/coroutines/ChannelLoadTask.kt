package app.coroutines

import app.shorts.GoalViewModel
import app.shorts.LoadingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The artist channel's load (launched by app.deeplink.tasks.SuspendCaseLambda 8 for a channel not yet shown): loads
 * the channel [channelId] (GoalViewModel.loadArtist) and, once it has come, hands its load state and data on to the
 * view model's loadState and channelData and marks it ready.
 */
class ChannelLoadTask(
    @JvmField val viewModel: GoalViewModel,
    @JvmField val channelId: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            viewModel.loadArtist(channelId)
            viewModel.loadState.value = viewModel.artistState.first { it != LoadingState.LOADING }
            viewModel.channelData.value = viewModel.artist.value
            viewModel.ready.value = true
        }.startCoroutineUninterceptedOrReturn(completion)
}

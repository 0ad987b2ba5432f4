package app.chat

import app.shorts.ScreenState
import app.shorts.ScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The room screen's effects on its state (app.chat.RoomUiKt.roomScreen): kind 0 runs when the reactions change and drops
 * them after three seconds on screen; kind 1 runs when what happened in the room changes and shows the newest of it
 * (someone joined or left) in the snackbar.
 */
class RoomStateLambda(
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : app.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val current = (state as androidx.compose.runtime.State<*>).value as ScreenState
        when (kind) {
            0 -> if (current.reactions.isNotEmpty()) {
                delay(3000)
                viewModel.clearReactions()
            }
            else -> current.events.lastOrNull()?.let { viewModel.showMessage(it) }
        }
        return Unit
    }
}

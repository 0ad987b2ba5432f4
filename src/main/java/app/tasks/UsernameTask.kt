package app.tasks

import app.shorts.ScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rooms' username step (kind 18, launched by app.deeplink.tasks.SuspendCaseLambda 14 and 15 when a room is created or
 * joined under a name): keeps the name as this user's room name (ScreenViewModel.saveUsername).
 */
class UsernameTask(
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val username: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { viewModel.saveUsername(username); Unit }.startCoroutineUninterceptedOrReturn(completion)
}

package app.ui

import app.shorts.GoalViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job of the artist page's view model, launched in its scope (app.ui.player.SwitchTask kind 1, kind 6 here): follows
 * the artist [id] when [flag] is 1 and stops following it when 0 (GoalViewModel.follow), until that is stored.
 */
class ViewModelJob(
    private val viewModel: GoalViewModel,
    private val flag: Int,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { viewModel.follow(flag == 1)?.join(); Unit }.startCoroutineUninterceptedOrReturn(completion)
}

package callbacks

import app.resources.ValueRegistryFive
import app.util3.QueueIconHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambdas that app.actions.ActionDispatcher runs on the IO dispatcher and whose string it shows (kinds 13
 * and 14): kind 4 reads the message of ActionDispatcher's kind 20, kind 5 that of its kind 21.
 */
class SuspendTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        QueueIconHolder.stringOf(if (kind == 4) ValueRegistryFive.getRegistryFiveFourth() else ValueRegistryFive.getRegistryFiveFifth())
}

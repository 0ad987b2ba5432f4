// Stand-in for foundation's smart-select runner under the shrunk name the code uses (x0.s_2): the suspend block that
// runs the suggestion task (x0.t_2) in the helper's context (withContext(helper.a, s_2)) and gives what it gives.
package x0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s_2(
    @Suppress("unused") private val helper: u_2,
    private val task: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (task as suspend (CoroutineScope) -> Any?)(scope)
}

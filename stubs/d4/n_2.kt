// Stand-in for a merged suspend lambda under the shrunk name the code builds (d4.n_2, with the response, a
// continuation and the session block): reads the web socket session from the response and runs the block on it.
package d4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(
    private val response: wo.c_2,
    private val continuation: Any?,
    private val block: suspend (uo.b_2) -> Unit,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            val session = response.F0().a(xp.a_2(uo.b_2::class, null)) as uo.b_2
            block(session)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// Stand-in for collectAsStateWithLifecycle's producer, a merged suspend lambda under the shrunk name the code builds
// (hp.t_2, with the lifecycle, the least state, the flow, a continuation and its kind): kind 16 collects the flow
// into the producer's state whenever the lifecycle is at least in that state (repeatOnLifecycle), as the library does.
package hp

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t_2(
    private val lifecycle: Lifecycle,
    private val minState: androidx.lifecycle.p_2,
    private val flow: Flow<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : rq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.valueOf(minState.name)) {
                flow.collect { state.value = it }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

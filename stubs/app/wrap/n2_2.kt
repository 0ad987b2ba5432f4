// Stand-in for produceState's effect, a merged suspend lambda under the shrunk name the code builds (app.wrap.n2_2,
// with the producer, the state, a continuation and its kind): kind 3 runs the producer (an rq.n_2) in the effect's
// scope on a ProduceStateScope over the state, whose value the producer sets.
package app.wrap

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

class n2_2(
    private val producer: rq.n_2,
    private val state: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : rq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        else -> producer.invoke(Scope(RealValue.unwrap(state) as MutableState<Any?>, (scope as CoroutineScope).coroutineContext), continuation)
    }

    /** The producer's scope: the state (its value) and the effect's coroutine context (ProduceStateScopeImpl). */
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}

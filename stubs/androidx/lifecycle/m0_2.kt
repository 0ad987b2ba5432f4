// Stand-in for the observer of androidx.lifecycle's repeatOnLifecycle (RepeatOnLifecycleKt's LifecycleEventObserver)
// under the shrunk name the code uses (androidx.lifecycle.m0_2): on the start event it launches the block in the scope
// (one run at a time, under the mutex), on the cancel event it cancels that run, and on ON_DESTROY it resumes the
// waiting continuation, as the library's does.
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class m0_2(
    private val startEvent: o_2?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: o_2?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: k1.p2_2,
) : LifecycleEventObserver, t_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val happened = o_2.of(event)
        if (happened == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { coroutineScope { block.invoke(this) } } }
            return
        }
        if (happened == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (happened == o_2.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}

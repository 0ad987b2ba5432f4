// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (internal to the library) under the shrunk name the code
// uses (androidx.lifecycle.q_2): the scope of a lifecycle (a); once observing, it stops observing and cancels its
// coroutines when the lifecycle is destroyed, as the library's does.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class q_2(@JvmField val a: x_2, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (a.currentState <= Lifecycle.State.DESTROYED) {
            a.removeObserver(this)
            coroutineContext.cancel(null)
        }
    }
}

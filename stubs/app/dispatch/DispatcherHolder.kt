// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name the code uses (app.dispatch.DispatcherHolder):
// it hands each task to the real dispatcher it holds (CoroutineDispatchers.shared holds Dispatchers.Default).
package app.dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatcherHolder(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}

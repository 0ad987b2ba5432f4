// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the shrunk name the code uses (cu.d_2): it hands
// each task on to the real main dispatcher.
package cu

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(@JvmField val real: MainCoroutineDispatcher = Dispatchers.Main) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = real.immediate

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}

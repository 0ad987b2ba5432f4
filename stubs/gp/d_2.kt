// Stand-in for ktor-network's ActorSelectorManager under the shrunk name the code uses (gp.d_2): holds the library's
// manager (real) and gives its members as the code's copy of the manager's selector loop reads them: a = its selector
// provider, f = its selection queue (b = close, d = removeFirstOrNull), t(manager, selector) sets the selector it runs,
// g(manager, queue, selector) runs its process loop, m(manager) marks it closed (the library manager's own fields and loop);
// Y(selector, cause) and X(selectable, cause) are SelectorManagerSupport.cancelAllSuspensions of a selector's keys and of
// one selectable (each waiting suspension is resumed with the cause; keys are cancelled).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package gp

import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.selector.Selectable
import java.nio.channels.CancelledKeyException
import java.nio.channels.Selector
import java.util.concurrent.CancellationException
import kotlin.coroutines.resumeWithException

class d_2(@JvmField val real: ActorSelectorManager) {
    val a get() = real.provider

    @JvmField val f = Queue(field("selectionQueue").get(real)!!)

    /** The manager's selection queue (the library's LockFreeMPSCQueue). */
    @Suppress("UNCHECKED_CAST")
    class Queue(private val queue: Any) {
        fun b() = (queue as io.ktor.network.selector.LockFreeMPSCQueue<Selectable>).close()

        fun d(): Selectable? = (queue as io.ktor.network.selector.LockFreeMPSCQueue<Selectable>).removeFirstOrNull()
    }

    companion object {
        @JvmStatic
        fun t(manager: d_2, selector: Selector?) = field("selectorRef").set(manager.real, selector)

        @JvmStatic
        suspend fun g(manager: d_2, queue: Queue, selector: Selector) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                ActorSelectorManager::class.java.declaredMethods.first { method -> method.name == "process" }
                    .apply { isAccessible = true }.invoke(manager.real, field("selectionQueue").get(manager.real), selector, it)
            }
        }

        @JvmStatic
        fun m(manager: d_2) = field("closed").setBoolean(manager.real, true)

        private fun field(name: String) = ActorSelectorManager::class.java.getDeclaredField(name).apply { isAccessible = true }

        @JvmStatic
        fun X(selectable: Selectable, cause: Throwable) {
            selectable.suspensions.invokeForEachPresent { _ -> resumeWithException(cause) }
        }

        @JvmStatic
        fun Y(selector: Selector, cause: Throwable?) {
            val error = cause ?: CancellationException("Closed selector")
            for (key in selector.keys()) {
                try {
                    if (key.isValid) key.interestOps(0)
                } catch (ignore: CancelledKeyException) {
                }
                (key.attachment() as? Selectable)?.let { X(it, error) }
                key.cancel()
            }
        }
    }
}

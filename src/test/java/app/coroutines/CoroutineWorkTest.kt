package app.coroutines

import app.cache.DeferredCache
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** CoroutineWork.loadCached: callers of one key share a request, a finished one keeps its result, a cancelled one is asked again. */
class CoroutineWorkTest {
    @Test
    fun callersOfOneKeyShareTheRequestAndACancelledOneIsReplaced() = runBlocking {
        val work = CoroutineWork()
        val cache = DeferredCache()
        val calls = AtomicInteger()
        val gate = CompletableDeferred<Unit>()
        val results = coroutineScope {
            val first = async { work.loadCached(this, cache, "k", { calls.incrementAndGet(); gate.await(); "value" }) }
            val second = async { work.loadCached(this, cache, "k", { calls.incrementAndGet(); "other" }) }
            gate.complete(Unit)
            listOf(first.await(), second.await())
        }
        assertEquals(listOf("value", "value"), results)
        assertEquals(1, calls.get())

        // A finished request keeps its result; a cancelled one is asked again.
        assertEquals("value", coroutineScope { work.loadCached(this, cache, "k", { calls.incrementAndGet(); "again" }) })
        cache.entries["gone"] = CompletableDeferred<Any?>().apply { cancel() }
        assertEquals("fresh", coroutineScope { work.loadCached(this, cache, "gone", { calls.incrementAndGet(); "fresh" }) })
        assertEquals(2, calls.get())
    }
}

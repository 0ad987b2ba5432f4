/*
 * Checks that ScopedRunner runs its block once for concurrent callers: three async calls on one
 * runner all get EmptyResult, while the counter shows a single run.
 */
package app.flow4

import app.array.EmptyResult
import java.lang.reflect.Proxy
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScopedRunnerTest {
    private val context = Proxy.newProxyInstance(
        CallContext::class.java.classLoader, arrayOf(CallContext::class.java)
    ) { _, _, _ -> null } as CallContext

    @Test
    fun concurrentCallersRunTheBlockOnceAndShareItsResult() = runBlocking {
        var runs = 0
        // The 20 ms delay keeps the first run pending while the other two callers arrive.
        val runner = ScopedRunner { delay(20); runs++; EmptyResult }
        val results = List(3) { async { runner.run(context) } }.awaitAll()
        assertEquals(1, runs)
        assertEquals(listOf(EmptyResult, EmptyResult, EmptyResult), results)
    }
}

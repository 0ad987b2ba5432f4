/*
 * Runs timeoutTask and intervalTask side by side inside runBlocking and checks their timing. The
 * 30 ms timeout has not fired at 10 ms and later fires once with no arguments. The 10 ms interval
 * ticks at least twice and stops after cancel.
 */
package app.flow4

import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PeriodicTickerTest {
    /**
     * A dynamic proxy answers every CallContext method with null, so no real script context is
     * needed.
     */
    private val context = Proxy.newProxyInstance(
        CallContext::class.java.classLoader, arrayOf(CallContext::class.java)
    ) { _, _, _ -> null } as CallContext

    @Test
    fun timeoutCallsOnceAfterItsDelayAndIntervalRepeatsUntilCancelled() = runBlocking {
        val timeoutCalls = ArrayList<List<Any?>>()
        var ticks = 0
        val timeout = launch { timeoutTask(context)(this, ScriptFunction { args, _ -> timeoutCalls.add(args) }, 30) }
        val interval = launch { intervalTask(context)(this, ScriptFunction { _, _ -> ticks++ }, 10) }
        delay(10)
        assertEquals(0, timeoutCalls.size)
        timeout.join()
        assertEquals(listOf(emptyList<Any?>()), timeoutCalls)
        // The timeout ends at about 30 ms, and 40 ms more gives the 10 ms interval room for at
        // least two ticks.
        delay(40)
        interval.cancel()
        val seen = ticks
        assertTrue("interval ticked $seen times", seen >= 2)
        delay(30)
        // The ticks counted at cancel must not grow during the next 30 ms.
        assertEquals(seen, ticks)
    }
}
